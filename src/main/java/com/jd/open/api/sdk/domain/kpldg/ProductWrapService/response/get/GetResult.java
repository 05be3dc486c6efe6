/*
 * Wraps the JSON "result" array, which Jackson fills with ProductBase items through the setter
 * below.
 */
package com.jd.open.api.sdk.domain.kpldg.ProductWrapService.response.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class GetResult implements Serializable {

	private ProductBase[] result;

	@JsonProperty("result")
	public void setResult(ProductBase[] result) {
		this.result = result;
	}

	@JsonProperty("result")
	public ProductBase[] getResult() {
		// Returns the stored array, or null if it was never set.
		return this.result;
	}

}
