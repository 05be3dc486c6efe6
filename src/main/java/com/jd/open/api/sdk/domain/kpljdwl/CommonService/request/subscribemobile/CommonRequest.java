/*
 * Request body in the subscribemobile package holding eight optional strings, with mobile listed
 * first. Jackson binds each one, through its annotated getter and setter pair, to a JSON key of
 * identical spelling.
 */
package com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.subscribemobile;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Java supplies the implicit no-argument constructor, so Jackson can create this class and then
 * apply the setters one key at a time.
 */
public class CommonRequest implements Serializable {

	/**
	 * 手机号
	 **/
	private String mobile;

	/**
	 * 订单号
	 **/
	private String orderNum;

	/**
	 * factoryId is an unchecked free-form string, sent under the factoryId key.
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
	 * 手机号
	 **/
	@JsonProperty("mobile")
	public void setMobile(String mobile) {
		// Stores the argument unchanged, with no trimming or format check on the number.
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
	 * 订单号
	 **/
	@JsonProperty("orderNum")
	public void setOrderNum(String orderNum) {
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
	 * Both factoryId accessors carry the same annotation, which keeps reading and writing on a
	 * single key.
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
		// imei is held as a string, so any leading zeros in the value are kept.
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
		// Returns null when bussName was never set or the parsed JSON lacked that key.
		return this.bussName;
	}

}
