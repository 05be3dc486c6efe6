/*
 * Pairs one review status and one reject reason with a whole array of activity ids, and Jackson
 * maps each property to its JSON key of the same name.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.request.validate;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CpVerifyCancelActivityReq implements Serializable {

	/**
	 * 活动id列表
	 */
	private Long[] idList;

	/**
	 * 审核状态
	 */
	private Integer examineStatus;

	/**
	 * 审核不通过原因
	 */
	private String examineRejectReason;

	/**
	 * 活动id列表
	 */
	@JsonProperty("idList")
	public void  setIdList(Long[] idList) {
		// The array reference is stored as given, so a null, an empty array or repeated ids all
		// pass through unchanged.
		this.idList = idList;
	}
	@JsonProperty("idList")
	public Long[]  getIdList() {
		return this.idList;
	}

	/**
	 * 审核状态
	 */
	@JsonProperty("examineStatus")
	public void  setExamineStatus(Integer examineStatus) {
		this.examineStatus = examineStatus;
	}
	@JsonProperty("examineStatus")
	public Integer  getExamineStatus() {
		return this.examineStatus;
	}

	/**
	 * 审核不通过原因
	 */
	@JsonProperty("examineRejectReason")
	public void  setExamineRejectReason(String examineRejectReason) {
		this.examineRejectReason = examineRejectReason;
	}
	@JsonProperty("examineRejectReason")
	public String  getExamineRejectReason() {
		return this.examineRejectReason;
	}




	
}
