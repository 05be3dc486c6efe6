/*
 * Holds one campaign's effect figures as returned by a query, filled by Jackson from JSON and read
 * through plain getters. Each field is written only by its setter and read only by its getter.
 * Each pair carries the same @JsonProperty name, so a value uses the same JSON key for reading and
 * for writing. Counts are Integer, money amounts and rates are BigDecimal, and times, title and
 * link are kept as raw strings with no parsing or checks.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * cp活动效果
 */
public class CpActivityResp implements Serializable {
	/**
	 * 活动id
	 */
	private Long activityId;
	/**
	 * 通过的sku数
	 */
	private Integer skuCnt;
	/**
	 * pv
	 */
	private Integer pv;
	/**
	 * 有效订单量
	 */
	private Integer orderCntIn;
	/**
	 * 有效gmv
	 */
	private BigDecimal orderGmvIn;
	/**
	 * 已完成订单量
	 */
	private Integer orderCntFinish;
	/**
	 * 已完成gmv
	 */
	private BigDecimal orderGmvFinish;
	/**
	 * 服务费
	 */
	private BigDecimal serviceFee;
	/**
	 * 佣金/预估佣金
	 */
	private BigDecimal commissionFee;
	/**
	 * 预估佣金
	 */
	private BigDecimal estimateFee;
	/**
	 * 活动标题
	 */
	private String title;
	/**
	 * 开始时间
	 */
	private String startTime;
	/**
	 * 结束时间
	 */
	private String endTime;
	/**
	 * 活动链接
	 */
	private String link;
	/**
	 * 活动状态0：下线1：上线
	 */
	private Integer activityStatus;
	/**
	 * 当前用户自己看到的服务费率
	 */
	private BigDecimal ygServiceFee;
	/**
	 * 提交的SKU总数
	 */
	private Integer skuTotalCnt;
	/**
	 * 待审核的SKU数
	 */
	private Integer skuToExamineCnt;
	/**
	 * 活动类型，0：营销活动1： cps活动
	 */
	private Integer type;

	/**
	 * Both the setter and the getter name the key explicitly, so renaming a Java method leaves the
	 * JSON key unchanged. Changing the annotation string on one side only would make reading and
	 * writing use different keys.
	 */
	@JsonProperty("activityId")
	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	@JsonProperty("activityId")
	public Long getActivityId() {
		return this.activityId;
	}

	/**
	 * Counts are boxed Integer, so a key missing from the JSON leaves null. Unboxing that null
	 * into an int throws NullPointerException, so callers must check before doing arithmetic.
	 */
	@JsonProperty("skuCnt")
	public void setSkuCnt(Integer skuCnt) {
		this.skuCnt = skuCnt;
	}

	@JsonProperty("skuCnt")
	public Integer getSkuCnt() {
		return this.skuCnt;
	}

	@JsonProperty("pv")
	public void setPv(Integer pv) {
		this.pv = pv;
	}

	@JsonProperty("pv")
	public Integer getPv() {
		return this.pv;
	}

	/**
	 * orderCntIn is Integer here, while the channel result uses Long for the same key, so a count
	 * above 2147483647 fits there but not here.
	 */
	@JsonProperty("orderCntIn")
	public void setOrderCntIn(Integer orderCntIn) {
		this.orderCntIn = orderCntIn;
	}

	@JsonProperty("orderCntIn")
	public Integer getOrderCntIn() {
		return this.orderCntIn;
	}

	/**
	 * Money arrives as BigDecimal with the scale written in the JSON, so 12.50 and 12.5 are not
	 * equals() to each other. Compare amounts with compareTo(), which returns 0 for that pair.
	 */
	@JsonProperty("orderGmvIn")
	public void setOrderGmvIn(BigDecimal orderGmvIn) {
		this.orderGmvIn = orderGmvIn;
	}

	@JsonProperty("orderGmvIn")
	public BigDecimal getOrderGmvIn() {
		return this.orderGmvIn;
	}

	@JsonProperty("orderCntFinish")
	public void setOrderCntFinish(Integer orderCntFinish) {
		this.orderCntFinish = orderCntFinish;
	}

	@JsonProperty("orderCntFinish")
	public Integer getOrderCntFinish() {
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

	@JsonProperty("serviceFee")
	public void setServiceFee(BigDecimal serviceFee) {
		this.serviceFee = serviceFee;
	}

	@JsonProperty("serviceFee")
	public BigDecimal getServiceFee() {
		return this.serviceFee;
	}

	@JsonProperty("commissionFee")
	public void setCommissionFee(BigDecimal commissionFee) {
		this.commissionFee = commissionFee;
	}

	@JsonProperty("commissionFee")
	public BigDecimal getCommissionFee() {
		return this.commissionFee;
	}

	@JsonProperty("estimateFee")
	public void setEstimateFee(BigDecimal estimateFee) {
		this.estimateFee = estimateFee;
	}

	@JsonProperty("estimateFee")
	public BigDecimal getEstimateFee() {
		return this.estimateFee;
	}

	@JsonProperty("title")
	public void setTitle(String title) {
		this.title = title;
	}

	@JsonProperty("title")
	public String getTitle() {
		return this.title;
	}

	/**
	 * The time is stored as the exact text received, with no format check. Ordering start and end
	 * times needs parsing first, since string order only matches time order when both use the same
	 * fixed-width layout.
	 */
	@JsonProperty("startTime")
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	@JsonProperty("startTime")
	public String getStartTime() {
		return this.startTime;
	}

	@JsonProperty("endTime")
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	@JsonProperty("endTime")
	public String getEndTime() {
		return this.endTime;
	}

	@JsonProperty("link")
	public void setLink(String link) {
		this.link = link;
	}

	@JsonProperty("link")
	public String getLink() {
		return this.link;
	}

	/**
	 * No range check is made, so a status other than the two documented values is stored as
	 * received, and null means the key was absent.
	 */
	@JsonProperty("activityStatus")
	public void setActivityStatus(Integer activityStatus) {
		this.activityStatus = activityStatus;
	}

	@JsonProperty("activityStatus")
	public Integer getActivityStatus() {
		return this.activityStatus;
	}

	@JsonProperty("ygServiceFee")
	public void setYgServiceFee(BigDecimal ygServiceFee) {
		this.ygServiceFee = ygServiceFee;
	}

	@JsonProperty("ygServiceFee")
	public BigDecimal getYgServiceFee() {
		return this.ygServiceFee;
	}

	@JsonProperty("skuTotalCnt")
	public void setSkuTotalCnt(Integer skuTotalCnt) {
		this.skuTotalCnt = skuTotalCnt;
	}

	@JsonProperty("skuTotalCnt")
	public Integer getSkuTotalCnt() {
		return this.skuTotalCnt;
	}

	@JsonProperty("skuToExamineCnt")
	public void setSkuToExamineCnt(Integer skuToExamineCnt) {
		this.skuToExamineCnt = skuToExamineCnt;
	}

	@JsonProperty("skuToExamineCnt")
	public Integer getSkuToExamineCnt() {
		return this.skuToExamineCnt;
	}

	@JsonProperty("type")
	public void setType(Integer type) {
		this.type = type;
	}

	@JsonProperty("type")
	public Integer getType() {
		return this.type;
	}

}
