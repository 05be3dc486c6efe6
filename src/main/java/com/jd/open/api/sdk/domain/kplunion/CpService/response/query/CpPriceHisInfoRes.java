/*
 * Carries a history summary for unit price, bound by Jackson through @JsonProperty names shared by
 * each setter and getter. It holds single values and two arrays, all as strings. No field is
 * computed from another, so currValue, bestValue and the extra values are only as consistent as
 * the JSON supplied.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 查询历史最优单价
 */
public class CpPriceHisInfoRes implements Serializable {
	/**
	 * 历史最优单价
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
	 * 昨日单价
	 */
	private String currValue;
	/**
	 * 昨日有效订单量
	 */
	private String extValueOne;
	/**
	 * 昨日有效佣金
	 */
	private String extValueTwo;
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

	/**
	 * compareBest is an Integer flag with no range check, so any number is stored as sent and null
	 * means the key was absent.
	 */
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
	 * Numbers are kept as text, so order them only after conversion, since as strings "9" sorts
	 * after "10". new BigDecimal(text) throws NumberFormatException on text that is not a number
	 * and NullPointerException on null.
	 */
	@JsonProperty("currValue")
	public void setCurrValue(String currValue) {
		this.currValue = currValue;
	}

	@JsonProperty("currValue")
	public String getCurrValue() {
		return this.currValue;
	}

	@JsonProperty("extValueOne")
	public void setExtValueOne(String extValueOne) {
		this.extValueOne = extValueOne;
	}

	@JsonProperty("extValueOne")
	public String getExtValueOne() {
		return this.extValueOne;
	}

	@JsonProperty("extValueTwo")
	public void setExtValueTwo(String extValueTwo) {
		this.extValueTwo = extValueTwo;
	}

	@JsonProperty("extValueTwo")
	public String getExtValueTwo() {
		return this.extValueTwo;
	}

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
