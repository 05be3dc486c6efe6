/*
 * Holds one channel's order and commission totals as returned by a query, bound by Jackson through
 * matching @JsonProperty names on each setter and getter. Fields are only stored and returned,
 * with no derived values or checks. Order counts use Long, so they hold values beyond the Integer
 * range used by the campaign result.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道效果返回
 */
public class CpChannelResp implements Serializable {
	/**
	 * 渠道id
	 */
	private Long id;
	/**
	 * 联盟id
	 */
	private Long unionId;
	/**
	 * 渠道名称
	 */
	private String name;
	/**
	 * 是否为默认渠道，0-非默认 1-默认
	 */
	private Integer defaultFlag;
	/**
	 * 状态，-1-已删除,0-待审核,1-正常,2-打回修改
	 */
	private Integer status;
	/**
	 * 有效订单量
	 */
	private Long orderCntIn;
	/**
	 * 有效金额
	 */
	private BigDecimal orderGmvIn;
	/**
	 * 有效佣金
	 */
	private BigDecimal commissionFee;
	/**
	 * 已完成订单
	 */
	private Long orderCntFinish;
	/**
	 * 已完成金额
	 */
	private BigDecimal orderGmvFinish;
	/**
	 * 已完成的预估佣金
	 */
	private BigDecimal actualCommission;

	@JsonProperty("id")
	public void setId(Long id) {
		this.id = id;
	}

	@JsonProperty("id")
	public Long getId() {
		return this.id;
	}

	@JsonProperty("unionId")
	public void setUnionId(Long unionId) {
		this.unionId = unionId;
	}

	@JsonProperty("unionId")
	public Long getUnionId() {
		return this.unionId;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

	/**
	 * Stored as Integer rather than boolean, so testing for the default channel means comparing
	 * with 1, and null must be handled first.
	 */
	@JsonProperty("defaultFlag")
	public void setDefaultFlag(Integer defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	@JsonProperty("defaultFlag")
	public Integer getDefaultFlag() {
		return this.defaultFlag;
	}

	/**
	 * The value is stored without checking it against the documented codes, so callers that meet
	 * an unknown code must handle it themselves. Null means the key was absent.
	 */
	@JsonProperty("status")
	public void setStatus(Integer status) {
		this.status = status;
	}

	@JsonProperty("status")
	public Integer getStatus() {
		return this.status;
	}

	@JsonProperty("orderCntIn")
	public void setOrderCntIn(Long orderCntIn) {
		this.orderCntIn = orderCntIn;
	}

	@JsonProperty("orderCntIn")
	public Long getOrderCntIn() {
		return this.orderCntIn;
	}

	@JsonProperty("orderGmvIn")
	public void setOrderGmvIn(BigDecimal orderGmvIn) {
		this.orderGmvIn = orderGmvIn;
	}

	@JsonProperty("orderGmvIn")
	public BigDecimal getOrderGmvIn() {
		return this.orderGmvIn;
	}

	/**
	 * commissionFee and actualCommission are separate keys filled independently. Nothing here
	 * derives one from the other or from the order amounts.
	 */
	@JsonProperty("commissionFee")
	public void setCommissionFee(BigDecimal commissionFee) {
		this.commissionFee = commissionFee;
	}

	@JsonProperty("commissionFee")
	public BigDecimal getCommissionFee() {
		return this.commissionFee;
	}

	@JsonProperty("orderCntFinish")
	public void setOrderCntFinish(Long orderCntFinish) {
		this.orderCntFinish = orderCntFinish;
	}

	@JsonProperty("orderCntFinish")
	public Long getOrderCntFinish() {
		return this.orderCntFinish;
	}

	@JsonProperty("orderGmvFinish")
	public void setOrderGmvFinish(BigDecimal orderGmvFinish) {
		this.orderGmvFinish = orderGmvFinish;
	}

	@JsonProperty("orderGmvFinish")
	public BigDecimal getOrderGmvFinish() {
		return this.orderGmvFinish;
	}

	@JsonProperty("actualCommission")
	public void setActualCommission(BigDecimal actualCommission) {
		this.actualCommission = actualCommission;
	}

	@JsonProperty("actualCommission")
	public BigDecimal getActualCommission() {
		return this.actualCommission;
	}

}
