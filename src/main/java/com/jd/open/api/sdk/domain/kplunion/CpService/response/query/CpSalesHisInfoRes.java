package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 查询历史最优销量
 */
public class CpSalesHisInfoRes implements Serializable {
	/**
	 * 历史最优值
	 */
	private String bestValue;
	/**
	 * 平均值
	 */
	private String avgDaily;
	/**
	 * 日期范围
	 */
	private String[] date;
	/**
	 * 数据范围
	 */
	private String[] value;

	/**
	 * The best and average values arrive as strings and may be null. Convert them before
	 * comparing numerically, since string order puts "9" after "10".
	 */
	@JsonProperty("bestValue")
	public void setBestValue(String bestValue) {
		this.bestValue = bestValue;
	}

	@JsonProperty("bestValue")
	public String getBestValue() {
		return this.bestValue;
	}

	@JsonProperty("avgDaily")
	public void setAvgDaily(String avgDaily) {
		this.avgDaily = avgDaily;
	}

	@JsonProperty("avgDaily")
	public String getAvgDaily() {
		return this.avgDaily;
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
