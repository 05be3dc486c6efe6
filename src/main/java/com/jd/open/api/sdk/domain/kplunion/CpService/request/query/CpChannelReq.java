/*
 * Carries the parameters of a paged, date-bounded channel query as a plain mutable bean, and
 * Jackson binds each getter and setter pair to the JSON key named in its annotation.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.request.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Every field is a wrapper or array type, so anything never set stays null, and no setter checks
 * page numbers, page sizes or date text.
 */
public class CpChannelReq implements Serializable {

	/**
	 * 当前页码
	 */
	private Integer pageIndex;

	/**
	 * 结束日期
	 */
	private String endDate;

	/**
	 * 每页大小
	 */
	private Integer pageSize;

	/**
	 * 主键id
	 */
	private Long[] idList;

	/**
	 * 开始日期
	 */
	private String startDate;

	/**
	 * 当前页码
	 */
	@JsonProperty("pageIndex")
	public void  setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}
	@JsonProperty("pageIndex")
	public Integer  getPageIndex() {
		return this.pageIndex;
	}

	/**
	 * 结束日期
	 */
	@JsonProperty("endDate")
	public void  setEndDate(String endDate) {
		this.endDate = endDate;
	}
	@JsonProperty("endDate")
	public String  getEndDate() {
		return this.endDate;
	}

	/**
	 * 每页大小
	 */
	@JsonProperty("pageSize")
	public void  setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	@JsonProperty("pageSize")
	public Integer  getPageSize() {
		return this.pageSize;
	}

	/**
	 * 主键id
	 */
	@JsonProperty("idList")
	public void  setIdList(Long[] idList) {
		// Stores the caller's array itself rather than a copy, so later edits to that array show
		// up in this request.
		this.idList = idList;
	}
	@JsonProperty("idList")
	public Long[]  getIdList() {
		return this.idList;
	}

	/**
	 * 开始日期
	 */
	@JsonProperty("startDate")
	public void  setStartDate(String startDate) {
		this.startDate = startDate;
	}
	@JsonProperty("startDate")
	public String  getStartDate() {
		return this.startDate;
	}




	
}
