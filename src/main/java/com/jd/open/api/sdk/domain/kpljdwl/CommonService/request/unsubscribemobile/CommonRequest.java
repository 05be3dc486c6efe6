/*
 * Request body in the unsubscribemobile package with eight optional strings, mobile first and
 * orderNum last. Jackson binds each one to a JSON key spelled as the field. Nothing checks or
 * requires a value, and unset fields stay null.
 */
package com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.unsubscribemobile;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CommonRequest implements Serializable {

	/**
	 * mobile is stored as a string, so leading zeros or a plus sign survive unchanged.
	 */
	private String mobile;

	/**
	 * factoryId, androidId, imei, wifiMac and clientIp are free-form strings with no format
	 * checks.
	 */
	private String factoryId;

	private String androidId;

	private String imei;

	private String wifiMac;

	private String clientIp;

	private String bussName;

	/**
	 * orderNum is declared last here, unlike in the sibling request classes; declaration order has
	 * no effect on the JSON key names.
	 */
	private String orderNum;

	@JsonProperty("mobile")
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@JsonProperty("mobile")
	public String getMobile() {
		return this.mobile;
	}

	@JsonProperty("factoryId")
	public void setFactoryId(String factoryId) {
		this.factoryId = factoryId;
	}

	@JsonProperty("factoryId")
	public String getFactoryId() {
		return this.factoryId;
	}

	@JsonProperty("androidId")
	public void setAndroidId(String androidId) {
		this.androidId = androidId;
	}

	@JsonProperty("androidId")
	public String getAndroidId() {
		return this.androidId;
	}

	@JsonProperty("imei")
	public void setImei(String imei) {
		this.imei = imei;
	}

	@JsonProperty("imei")
	public String getImei() {
		return this.imei;
	}

	@JsonProperty("wifiMac")
	public void setWifiMac(String wifiMac) {
		this.wifiMac = wifiMac;
	}

	@JsonProperty("wifiMac")
	public String getWifiMac() {
		return this.wifiMac;
	}

	@JsonProperty("clientIp")
	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	@JsonProperty("clientIp")
	public String getClientIp() {
		return this.clientIp;
	}

	@JsonProperty("bussName")
	public void setBussName(String bussName) {
		this.bussName = bussName;
	}

	@JsonProperty("bussName")
	public String getBussName() {
		return this.bussName;
	}

	@JsonProperty("orderNum")
	public void setOrderNum(String orderNum) {
		// Stores the value as given, and null is accepted.
		this.orderNum = orderNum;
	}

	@JsonProperty("orderNum")
	public String getOrderNum() {
		return this.orderNum;
	}

}
