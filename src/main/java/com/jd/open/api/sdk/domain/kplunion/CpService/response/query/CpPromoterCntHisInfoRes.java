/*
 * Carries a promoter-count trend, bound by Jackson through @JsonProperty names on each setter and
 * getter. It holds avgDaily and bestValue as single strings plus date and value string arrays.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 查询推广者数量趋势
 */
public class CpPromoterCntHisInfoRes implements Serializable {
	/**
	 * 昨日新增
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
	 * 历史最优值
	 */
	private String bestValue;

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

	/**
	 * The array is stored and returned as the same object, not copied, so editing elements through
	 * the getter changes this instance's data.
	 */
	@JsonProperty("value")
	public void setValue(String[] value) {
		this.value = value;
	}

	@JsonProperty("value")
	public String[] getValue() {
		return this.value;
	}

	@JsonProperty("bestValue")
	public void setBestValue(String bestValue) {
		this.bestValue = bestValue;
	}

	@JsonProperty("bestValue")
	public String getBestValue() {
		return this.bestValue;
	}

}
