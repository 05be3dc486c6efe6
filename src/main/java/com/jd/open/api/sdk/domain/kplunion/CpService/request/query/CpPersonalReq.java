/*
 * Wraps a single unparsed string of fields to query, which Jackson binds to the JSON key "fields";
 * it is null until set.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.request.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CpPersonalReq implements Serializable {

	/**
	 * 需要查询的字段
	 */
	private String fields;

	/**
	 * 需要查询的字段
	 */
	@JsonProperty("fields")
	public void  setFields(String fields) {
		this.fields = fields;
	}
	@JsonProperty("fields")
	public String  getFields() {
		return this.fields;
	}




	
}
