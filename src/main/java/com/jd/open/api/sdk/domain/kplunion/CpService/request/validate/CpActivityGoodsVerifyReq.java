/*
 * Bundles the inputs of a goods review call into a mutable bean whose three properties Jackson
 * maps to JSON keys of the same names, with no validation.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.request.validate;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CpActivityGoodsVerifyReq implements Serializable {

	/**
	 * 商品审核信息
	 */
	private String goodsVerifyInfo;

	/**
	 * 活动id
	 */
	private Long activityId;

	/**
	 * 审核状态
	 */
	private Integer examineStatus;

	/**
	 * 商品审核信息
	 */
	@JsonProperty("goodsVerifyInfo")
	public void  setGoodsVerifyInfo(String goodsVerifyInfo) {
		// The goods info is kept as one opaque string, and this class neither parses nor checks
		// any structure inside it.
		this.goodsVerifyInfo = goodsVerifyInfo;
	}
	@JsonProperty("goodsVerifyInfo")
	public String  getGoodsVerifyInfo() {
		return this.goodsVerifyInfo;
	}

	/**
	 * 活动id
	 */
	@JsonProperty("activityId")
	public void  setActivityId(Long activityId) {
		this.activityId = activityId;
	}
	@JsonProperty("activityId")
	public Long  getActivityId() {
		return this.activityId;
	}

	/**
	 * 审核状态
	 */
	@JsonProperty("examineStatus")
	public void  setExamineStatus(Integer examineStatus) {
		// Any Integer, including null, is accepted, because the allowed status codes are not
		// enforced here.
		this.examineStatus = examineStatus;
	}
	@JsonProperty("examineStatus")
	public Integer  getExamineStatus() {
		return this.examineStatus;
	}




	
}
