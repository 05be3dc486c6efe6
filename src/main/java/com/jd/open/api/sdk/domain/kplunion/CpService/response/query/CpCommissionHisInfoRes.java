/*
 * Carries a history summary for estimated commission, bound by Jackson via @JsonProperty. It holds
 * best and mode values as strings and two string arrays, date and value.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 查询累计预估佣金
 */
public class CpCommissionHisInfoRes implements Serializable {
	/**
	 * 历史最优业绩
	 */
	private String bestValue;
	/**
	 * 当前业绩是否为最优业绩
	 */
	private Integer compareBest;
	/**
	 * 中央处理值
	 */
	private String modeValue;
	/**
	 * 日期范围
	 */
	private String[] date;
	/**
	 * 数据范围
	 */
	private String[] value;

	@JsonProperty("bestValue")
	public void setBestValue(String bestValue) {
		this.bestValue = bestValue;
	}

	@JsonProperty("bestValue")
	public String getBestValue() {
		return this.bestValue;
	}

	@JsonProperty("compareBest")
	public void setCompareBest(Integer compareBest) {
		this.compareBest = compareBest;
	}

	@JsonProperty("compareBest")
	public Integer getCompareBest() {
		return this.compareBest;
	}

	@JsonProperty("modeValue")
	public void setModeValue(String modeValue) {
		this.modeValue = modeValue;
	}

	@JsonProperty("modeValue")
	public String getModeValue() {
		return this.modeValue;
	}

	/**
	 * The setter keeps the array it is given rather than a copy, and the getter hands out that
	 * same array, so a change to an element is seen by every holder. Nothing here checks that date
	 * and value have equal length.
	 */
	@JsonProperty("date")
	public void setDate(String[] date) {
		this.date = date;
	}

	@JsonProperty("date")
	public String[] getDate() {
		return this.date;
	}

	@JsonProperty("value")
	public void setValue(String[] value) {
		this.value = value;
	}

	@JsonProperty("value")
	public String[] getValue() {
		return this.value;
	}

}
