/*
 * Collects the effect figures of an activity as a response bean. It holds SKU and visit counts,
 * order counts and amounts for both brought-in and finished orders, and four fee amounts. Jackson
 * maps each property to the JSON key of the same name through the annotated accessors. No figure
 * is computed from another here, and each getter returns exactly what was set.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class CpActivityEffectDataResp implements Serializable {

	/**
	 * sku数量
	 */
	private Integer skuCnt;

	/**
	 * 访问量
	 */
	private Integer pv;

	/**
	 * 引入订单量
	 */
	private Integer orderCntIn;

	/**
	 * 引入订单金额
	 */
	private BigDecimal orderGmvIn;

	/**
	 * 完成订单量
	 */
	private Integer orderCntFinish;

	/**
	 * 完成订单金额
	 */
	private BigDecimal orderGmvFinish;

	/**
	 * 服务费金额
	 */
	private BigDecimal serviceFee;

	/**
	 * 佣金金额
	 */
	private BigDecimal commissionFee;

	/**
	 * 预估金额
	 */
	private BigDecimal estimateFee;

	/**
	 * 预估服务费金额
	 */
	private BigDecimal ygServiceFee;

	/**
	 * sku数量
	 */
	@JsonProperty("skuCnt")
	public void  setSkuCnt(Integer skuCnt) {
		// Counts use Integer and amounts use BigDecimal, so a missing count is null rather than
		// zero, and unboxing a null into an int throws NullPointerException.
		this.skuCnt = skuCnt;
	}
	@JsonProperty("skuCnt")
	public Integer  getSkuCnt() {
		return this.skuCnt;
	}

	/**
	 * 访问量
	 */
	@JsonProperty("pv")
	public void  setPv(Integer pv) {
		this.pv = pv;
	}
	@JsonProperty("pv")
	public Integer  getPv() {
		return this.pv;
	}

	/**
	 * 引入订单量
	 */
	@JsonProperty("orderCntIn")
	public void  setOrderCntIn(Integer orderCntIn) {
		this.orderCntIn = orderCntIn;
	}
	@JsonProperty("orderCntIn")
	public Integer  getOrderCntIn() {
		return this.orderCntIn;
	}

	/**
	 * 引入订单金额
	 */
	@JsonProperty("orderGmvIn")
	public void  setOrderGmvIn(BigDecimal orderGmvIn) {
		// The In and Finish pairs are separate fields, and nothing checks that the finished
		// figures stay within the brought-in ones.
		this.orderGmvIn = orderGmvIn;
	}
	@JsonProperty("orderGmvIn")
	public BigDecimal  getOrderGmvIn() {
		return this.orderGmvIn;
	}

	/**
	 * 完成订单量
	 */
	@JsonProperty("orderCntFinish")
	public void  setOrderCntFinish(Integer orderCntFinish) {
		this.orderCntFinish = orderCntFinish;
	}
	@JsonProperty("orderCntFinish")
	public Integer  getOrderCntFinish() {
		return this.orderCntFinish;
	}

	/**
	 * 完成订单金额
	 */
	@JsonProperty("orderGmvFinish")
	public void  setOrderGmvFinish(BigDecimal orderGmvFinish) {
		this.orderGmvFinish = orderGmvFinish;
	}
	@JsonProperty("orderGmvFinish")
	public BigDecimal  getOrderGmvFinish() {
		return this.orderGmvFinish;
	}

	/**
	 * 服务费金额
	 */
	@JsonProperty("serviceFee")
	public void  setServiceFee(BigDecimal serviceFee) {
		// serviceFee, commissionFee, estimateFee and ygServiceFee are four independent amounts
		// that the class stores side by side without relating them.
		this.serviceFee = serviceFee;
	}
	@JsonProperty("serviceFee")
	public BigDecimal  getServiceFee() {
		return this.serviceFee;
	}

	/**
	 * 佣金金额
	 */
	@JsonProperty("commissionFee")
	public void  setCommissionFee(BigDecimal commissionFee) {
		this.commissionFee = commissionFee;
	}
	@JsonProperty("commissionFee")
	public BigDecimal  getCommissionFee() {
		return this.commissionFee;
	}

	/**
	 * 预估金额
	 */
	@JsonProperty("estimateFee")
	public void  setEstimateFee(BigDecimal estimateFee) {
		this.estimateFee = estimateFee;
	}
	@JsonProperty("estimateFee")
	public BigDecimal  getEstimateFee() {
		return this.estimateFee;
	}

	/**
	 * 预估服务费金额
	 */
	@JsonProperty("ygServiceFee")
	public void  setYgServiceFee(BigDecimal ygServiceFee) {
		// As with the other amounts, a BigDecimal keeps its scale, so 1.0 and 1.00 differ under
		// equals but match under compareTo.
		this.ygServiceFee = ygServiceFee;
	}
	@JsonProperty("ygServiceFee")
	public BigDecimal  getYgServiceFee() {
		return this.ygServiceFee;
	}




	
}
