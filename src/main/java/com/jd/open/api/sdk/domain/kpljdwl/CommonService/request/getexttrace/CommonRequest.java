/*
 * Request body in the getexttrace package, with the same eight string fields as the other
 * CommonRequest classes in this document. Jackson maps each field to a JSON key of the same
 * spelling. Every field starts null, and nothing here validates or requires any of them.
 */
package com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.getexttrace;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, which Jackson needs in order to create the
 * object before it calls the setters.
 */
public class CommonRequest implements Serializable {

	/**
	 * 订单号
	 **/
	private String orderNum;

	/**
	 * 手机号
	 **/
	private String mobile;

	/**
	 * factoryId is a plain string sent under the factoryId key, with no format check.
	 */
	private String factoryId;

	/**
	 * androidId用户设备唯一编码
	 **/
	private String androidId;

	/**
	 * imei用户设备唯一编码
	 **/
	private String imei;

	/**
	 * wifiMac用户设备唯一编码
	 **/
	private String wifiMac;

	/**
	 * clientIp用户当前IP
	 **/
	private String clientIp;

	/**
	 * bussName 渠道应用名称
	 **/
	private String bussName;

	/**
	 * 订单号
	 **/
	@JsonProperty("orderNum")
	public void setOrderNum(String orderNum) {
		// The value is stored as it is, so a null argument is kept without error.
		this.orderNum = orderNum;
	}

	/**
	 * 订单号
	 **/
	@JsonProperty("orderNum")
	public String getOrderNum() {
		return this.orderNum;
	}

	/**
	 * 手机号
	 **/
	@JsonProperty("mobile")
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * 手机号
	 **/
	@JsonProperty("mobile")
	public String getMobile() {
		return this.mobile;
	}

	/**
	 * The annotation on both accessors fixes the JSON key, so renaming a method alone leaves the
	 * key unchanged.
	 */
	@JsonProperty("factoryId")
	public void setFactoryId(String factoryId) {
		this.factoryId = factoryId;
	}

	@JsonProperty("factoryId")
	public String getFactoryId() {
		return this.factoryId;
	}

	/**
	 * androidId用户设备唯一编码
	 **/
	@JsonProperty("androidId")
	public void setAndroidId(String androidId) {
		this.androidId = androidId;
	}

	/**
	 * androidId用户设备唯一编码
	 **/
	@JsonProperty("androidId")
	public String getAndroidId() {
		return this.androidId;
	}

	/**
	 * imei用户设备唯一编码
	 **/
	@JsonProperty("imei")
	public void setImei(String imei) {
		this.imei = imei;
	}

	/**
	 * imei用户设备唯一编码
	 **/
	@JsonProperty("imei")
	public String getImei() {
		return this.imei;
	}

	/**
	 * wifiMac用户设备唯一编码
	 **/
	@JsonProperty("wifiMac")
	public void setWifiMac(String wifiMac) {
		this.wifiMac = wifiMac;
	}

	/**
	 * wifiMac用户设备唯一编码
	 **/
	@JsonProperty("wifiMac")
	public String getWifiMac() {
		return this.wifiMac;
	}

	/**
	 * clientIp用户当前IP
	 **/
	@JsonProperty("clientIp")
	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	/**
	 * clientIp用户当前IP
	 **/
	@JsonProperty("clientIp")
	public String getClientIp() {
		// clientIp is returned exactly as it was set; no address parsing happens here.
		return this.clientIp;
	}

	/**
	 * bussName 渠道应用名称
	 **/
	@JsonProperty("bussName")
	public void setBussName(String bussName) {
		this.bussName = bussName;
	}

	/**
	 * bussName 渠道应用名称
	 **/
	@JsonProperty("bussName")
	public String getBussName() {
		return this.bussName;
	}

}
