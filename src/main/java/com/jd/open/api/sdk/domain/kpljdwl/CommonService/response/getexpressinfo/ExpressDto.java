/*
 * Response item pairing an ExpressInfo and an ExpressCompany, each bound by Jackson to the JSON
 * key of the same name.
 */
package com.jd.open.api.sdk.domain.kpljdwl.CommonService.response.getexpressinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ExpressDto implements Serializable {

	private ExpressInfo expressInfo;

	@JsonProperty("expressInfo")
	public void setExpressInfo(ExpressInfo expressInfo) {
		this.expressInfo = expressInfo;
	}

	@JsonProperty("expressInfo")
	public ExpressInfo getExpressInfo() {
		return this.expressInfo;
	}

	/**
	 * Declared after the first pair of accessors; the field's position does not change its JSON
	 * key, which the annotations set.
	 */
	private ExpressCompany expressCompany;

	@JsonProperty("expressCompany")
	public void setExpressCompany(ExpressCompany expressCompany) {
		this.expressCompany = expressCompany;
	}

	@JsonProperty("expressCompany")
	public ExpressCompany getExpressCompany() {
		return this.expressCompany;
	}

}
