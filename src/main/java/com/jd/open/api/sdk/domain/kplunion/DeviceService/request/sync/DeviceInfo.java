/*
 * Carries the values of one device event as a plain mutable bean that Jackson serializes to JSON
 * and fills from JSON. Each field has a setter and a getter annotated with @JsonProperty under the
 * field's own name, so the same key is used in both directions. The types are boxed Integer, Long
 * and String, so every value can be null instead of defaulting to zero. Depending on the mapper's
 * settings, a null is either written as null or left out.
 */
package com.jd.open.api.sdk.domain.kplunion.DeviceService.request.sync;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists. Fields start null and are filled one setter at
 * a time, in no required order.
 */
public class DeviceInfo implements Serializable{

	
	/**
	 * deviceType
	 */
	
	 
	private Integer deviceType;

		/**
		 * deviceType, eventType, subEventType, encryptType and businessType are Integer codes; the
		 * bean stores any number without checking its range.
		 */
		@JsonProperty("deviceType")
		public void setDeviceType(Integer deviceType){
		this.deviceType = deviceType;
		}
		
		 @JsonProperty("deviceType")
		public Integer getDeviceType(){
		return this.deviceType;
		}
		
	
	/**
	 * orderId
	 */
	
	 
	private String orderId;

		@JsonProperty("orderId")
		public void setOrderId(String orderId){
		this.orderId = orderId;
		}
		
		 @JsonProperty("orderId")
		public String getOrderId(){
		return this.orderId;
		}
		
	
	/**
	 * requestId
	 */
	
	 
	private String requestId;

		@JsonProperty("requestId")
		public void setRequestId(String requestId){
		this.requestId = requestId;
		}
		
		 @JsonProperty("requestId")
		public String getRequestId(){
		return this.requestId;
		}
		
	
	/**
	 * eventTime
	 */
	
	 
	private Long eventTime;

		/**
		 * eventTime is a Long rather than an Integer, so values above 2147483647 fit without
		 * overflow.
		 */
		@JsonProperty("eventTime")
		public void setEventTime(Long eventTime){
		this.eventTime = eventTime;
		}
		
		 /**
		  * This returns a boxed Long. Unboxing it into a long when the key was absent throws
		  * NullPointerException.
		  */
		 @JsonProperty("eventTime")
		public Long getEventTime(){
		return this.eventTime;
		}
		
	
	/**
	 * eventType
	 */
	
	 
	private Integer eventType;

		@JsonProperty("eventType")
		public void setEventType(Integer eventType){
		this.eventType = eventType;
		}
		
		 @JsonProperty("eventType")
		public Integer getEventType(){
		return this.eventType;
		}
		
	
	/**
	 * deviceId
	 */
	
	 
	private String deviceId;

		@JsonProperty("deviceId")
		public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
		}
		
		 @JsonProperty("deviceId")
		public String getDeviceId(){
		return this.deviceId;
		}
		
	
	/**
	 * taskId
	 */
	
	 
	private Long taskId;

		/**
		 * taskId is a Long while the other ids are Strings, so a non-numeric taskId in the input
		 * makes Jackson fail instead of storing text.
		 */
		@JsonProperty("taskId")
		public void setTaskId(Long taskId){
		this.taskId = taskId;
		}
		
		 @JsonProperty("taskId")
		public Long getTaskId(){
		return this.taskId;
		}
		
	
	/**
	 * contentId
	 */
	
	 
	private String contentId;

		@JsonProperty("contentId")
		public void setContentId(String contentId){
		this.contentId = contentId;
		}
		
		 @JsonProperty("contentId")
		public String getContentId(){
		return this.contentId;
		}
		
	
	/**
	 * subEventType
	 */
	
	 
	private Integer subEventType;

		@JsonProperty("subEventType")
		public void setSubEventType(Integer subEventType){
		this.subEventType = subEventType;
		}
		
		 @JsonProperty("subEventType")
		public Integer getSubEventType(){
		return this.subEventType;
		}
		
	
	/**
	 * eventId
	 */
	
	 
	private String eventId;

		@JsonProperty("eventId")
		public void setEventId(String eventId){
		this.eventId = eventId;
		}
		
		 @JsonProperty("eventId")
		public String getEventId(){
		return this.eventId;
		}
		
	
	/**
	 * encryptType
	 */
	
	 
	private Integer encryptType;

		/**
		 * Only a code is stored here; nothing in this bean encrypts or decrypts any other field.
		 */
		@JsonProperty("encryptType")
		public void setEncryptType(Integer encryptType){
		this.encryptType = encryptType;
		}
		
		 @JsonProperty("encryptType")
		public Integer getEncryptType(){
		return this.encryptType;
		}
		
	
	/**
	 * campaignId
	 */
	
	 
	private String campaignId;

		@JsonProperty("campaignId")
		public void setCampaignId(String campaignId){
		this.campaignId = campaignId;
		}
		
		 @JsonProperty("campaignId")
		public String getCampaignId(){
		return this.campaignId;
		}
		
	
	/**
	 * unitId
	 */
	
	 
	private String unitId;

		@JsonProperty("unitId")
		public void setUnitId(String unitId){
		this.unitId = unitId;
		}
		
		 @JsonProperty("unitId")
		public String getUnitId(){
		return this.unitId;
		}
		
	
	/**
	 * creativeId
	 */
	
	 
	private String creativeId;

		@JsonProperty("creativeId")
		public void setCreativeId(String creativeId){
		this.creativeId = creativeId;
		}
		
		 @JsonProperty("creativeId")
		public String getCreativeId(){
		return this.creativeId;
		}
		
	
	/**
	 * businessType
	 */
	
	 
	private Integer businessType;

		@JsonProperty("businessType")
		public void setBusinessType(Integer businessType){
		this.businessType = businessType;
		}
		
		 @JsonProperty("businessType")
		public Integer getBusinessType(){
		return this.businessType;
		}
		
	
}
