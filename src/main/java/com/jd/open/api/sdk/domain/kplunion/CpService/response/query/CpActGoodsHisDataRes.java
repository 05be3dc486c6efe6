/*
 * Holds historical statistics for an activity's goods as a response bean. It carries totals for
 * promoters, sales, participants, orders and commission, the ids of the hot item, and four nested
 * history objects. Jackson fills each property from the JSON key of the same name through the
 * annotated setters, and the nested types resolve from this package without imports. Reading is
 * plain getter access, and no value is derived from another.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class CpActGoodsHisDataRes implements Serializable {

	/**
	 * 推广者数
	 */
	private Long promoterCnt;

	/**
	 * 销售量
	 */
	private String salesCnt;

	/**
	 * 参加者数
	 */
	private Long cpCnt;

	/**
	 * 爆款 skuId
	 */
	private Long hotSkuId;

	/**
	 * 爆款商品 itemId
	 */
	private String hotItemId;

	/**
	 * 平均佣金比例
	 */
	private BigDecimal avgCommissionRate;

	/**
	 * 订单量
	 */
	private Integer orderCnt;

	/**
	 * 总推广佣金
	 */
	private BigDecimal commissionCnt;

	/**
	 * 历史价格信息
	 */
	private CpPriceHisInfoRes priceHisInfo;

	/**
	 * 历史佣金信息
	 */
	private CpCommissionHisInfoRes commissionHisInfo;

	/**
	 * 历史推广者数信息
	 */
	private CpPromoterCntHisInfoRes promoterCntHisInfo;

	/**
	 * 历史销售量信息
	 */
	private CpSalesHisInfoRes salesHisInfo;

	/**
	 * 推广者数
	 */
	@JsonProperty("promoterCnt")
	public void  setPromoterCnt(Long promoterCnt) {
		this.promoterCnt = promoterCnt;
	}
	@JsonProperty("promoterCnt")
	public Long  getPromoterCnt() {
		return this.promoterCnt;
	}

	/**
	 * 销售量
	 */
	@JsonProperty("salesCnt")
	public void  setSalesCnt(String salesCnt) {
		// Unlike the other counts, sales volume is held as a String, so callers that need a number
		// must parse it and must handle text that is not numeric.
		this.salesCnt = salesCnt;
	}
	@JsonProperty("salesCnt")
	public String  getSalesCnt() {
		return this.salesCnt;
	}

	/**
	 * 参加者数
	 */
	@JsonProperty("cpCnt")
	public void  setCpCnt(Long cpCnt) {
		this.cpCnt = cpCnt;
	}
	@JsonProperty("cpCnt")
	public Long  getCpCnt() {
		return this.cpCnt;
	}

	/**
	 * 爆款 skuId
	 */
	@JsonProperty("hotSkuId")
	public void  setHotSkuId(Long hotSkuId) {
		this.hotSkuId = hotSkuId;
	}
	@JsonProperty("hotSkuId")
	public Long  getHotSkuId() {
		return this.hotSkuId;
	}

	/**
	 * 爆款商品 itemId
	 */
	@JsonProperty("hotItemId")
	public void  setHotItemId(String hotItemId) {
		// The hot item id is text while the hot SKU id is a Long; the two are stored
		// independently, and nothing ties one to the other.
		this.hotItemId = hotItemId;
	}
	@JsonProperty("hotItemId")
	public String  getHotItemId() {
		return this.hotItemId;
	}

	/**
	 * 平均佣金比例
	 */
	@JsonProperty("avgCommissionRate")
	public void  setAvgCommissionRate(BigDecimal avgCommissionRate) {
		// Average rate and total commission use BigDecimal, which keeps the decimal digits
		// received without binary rounding. Compare them with compareTo, because equals also
		// checks scale, so 0.5 and 0.50 are not equal under equals.
		this.avgCommissionRate = avgCommissionRate;
	}
	@JsonProperty("avgCommissionRate")
	public BigDecimal  getAvgCommissionRate() {
		return this.avgCommissionRate;
	}

	/**
	 * 订单量
	 */
	@JsonProperty("orderCnt")
	public void  setOrderCnt(Integer orderCnt) {
		this.orderCnt = orderCnt;
	}
	@JsonProperty("orderCnt")
	public Integer  getOrderCnt() {
		return this.orderCnt;
	}

	/**
	 * 总推广佣金
	 */
	@JsonProperty("commissionCnt")
	public void  setCommissionCnt(BigDecimal commissionCnt) {
		this.commissionCnt = commissionCnt;
	}
	@JsonProperty("commissionCnt")
	public BigDecimal  getCommissionCnt() {
		return this.commissionCnt;
	}

	/**
	 * 历史价格信息
	 */
	@JsonProperty("priceHisInfo")
	public void  setPriceHisInfo(CpPriceHisInfoRes priceHisInfo) {
		// The nested history objects are stored by reference and stay null when the JSON omits
		// them, so check for null before reading into them.
		this.priceHisInfo = priceHisInfo;
	}
	@JsonProperty("priceHisInfo")
	public CpPriceHisInfoRes  getPriceHisInfo() {
		return this.priceHisInfo;
	}

	/**
	 * 历史佣金信息
	 */
	@JsonProperty("commissionHisInfo")
	public void  setCommissionHisInfo(CpCommissionHisInfoRes commissionHisInfo) {
		this.commissionHisInfo = commissionHisInfo;
	}
	@JsonProperty("commissionHisInfo")
	public CpCommissionHisInfoRes  getCommissionHisInfo() {
		return this.commissionHisInfo;
	}

	/**
	 * 历史推广者数信息
	 */
	@JsonProperty("promoterCntHisInfo")
	public void  setPromoterCntHisInfo(CpPromoterCntHisInfoRes promoterCntHisInfo) {
		this.promoterCntHisInfo = promoterCntHisInfo;
	}
	@JsonProperty("promoterCntHisInfo")
	public CpPromoterCntHisInfoRes  getPromoterCntHisInfo() {
		return this.promoterCntHisInfo;
	}

	/**
	 * 历史销售量信息
	 */
	@JsonProperty("salesHisInfo")
	public void  setSalesHisInfo(CpSalesHisInfoRes salesHisInfo) {
		this.salesHisInfo = salesHisInfo;
	}
	@JsonProperty("salesHisInfo")
	public CpSalesHisInfoRes  getSalesHisInfo() {
		return this.salesHisInfo;
	}




	
}
