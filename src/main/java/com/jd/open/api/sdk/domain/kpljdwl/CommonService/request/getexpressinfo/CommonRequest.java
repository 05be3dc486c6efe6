/*
 * Request body with eight optional string fields, each bound by Jackson to a JSON key spelled
 * exactly as the field. No field is checked or required here, and any field left unset stays null.
 */
package com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.getexpressinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CommonRequest implements Serializable {

	/**
	 * The JSON key comes from the annotations on the accessors below, not from this private
	 * field's name.
	 */
	private String orderNum;

	private String mobile;

	private String factoryId;

	/**
	 * androidId, imei and wifiMac each carry one device identifier string, and clientIp carries
	 * the caller's IP; nothing here checks their format.
	 */
	private String androidId;

	private String imei;

	private String wifiMac;

	private String clientIp;

	private String bussName;

	/**
	 * Setters store the value as given, with no trimming or checks, and a null argument clears the
	 * field.
	 */
	@JsonProperty("orderNum")
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	@JsonProperty("orderNum")
	public String getOrderNum() {
		return this.orderNum;
	}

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

}
