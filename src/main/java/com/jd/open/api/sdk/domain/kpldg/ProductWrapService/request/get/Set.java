/*
 * Wraps a basefields string array, bound by Jackson to the JSON key "basefields".
 */
package com.jd.open.api.sdk.domain.kpldg.ProductWrapService.request.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Set implements Serializable {

	private String[] basefields;

	@JsonProperty("basefields")
	public void setBasefields(String[] basefields) {
		// Keeps the caller's array itself, not a copy.
		this.basefields = basefields;
	}

	@JsonProperty("basefields")
	public String[] getBasefields() {
		return this.basefields;
	}

}
