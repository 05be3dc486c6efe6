/*
 * Carries one record as a plain mutable bean that Jackson fills from JSON and writes back to JSON.
 * Each private field has a setter and a getter, and both carry a @JsonProperty naming the same key
 * as the field, so reading and writing use one JSON name per value. Every field is a String, so
 * times, identifiers and the reBuy values are kept as text with no parsing or checking. A key
 * missing from the input leaves its field null. The class implements Serializable, so instances
 * can also pass through Java serialization.
 */
package com.jd.open.api.sdk.domain.kplunion.DataFeedbackJsfService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one and then calls the
 * setters one key at a time. No field depends on another, so any subset may be set, in any order.
 */
public class OrderQueryRes implements Serializable{

	
	/**
	 * orderTime
	 */
	
		private String orderTime;

		/**
		 * The text is stored exactly as received, with no format check, so a caller that needs a
		 * time value must parse it itself.
		 */
		@JsonProperty("orderTime")
		public void setOrderTime(String orderTime){
		this.orderTime = orderTime;
		}
		/**
		 * The getter carries the same key as the setter. If the two names ever differed, a value
		 * read from one key would be written out under another.
		 */
		@JsonProperty("orderTime")
		public String getOrderTime(){
		return this.orderTime;
		}
	
	/**
	 * parentId
	 */
	
		private String parentId;

		/**
		 * parentId is kept next to orderId, but the bean does not relate the two, so any link
		 * between them is left to the caller.
		 */
		@JsonProperty("parentId")
		public void setParentId(String parentId){
		this.parentId = parentId;
		}
		@JsonProperty("parentId")
		public String getParentId(){
		return this.parentId;
		}
	
	/**
	 * orderId
	 */
	
		private String orderId;

		/**
		 * Example: the input {"orderId":"123"} reaches this setter with "123". getOrderId then
		 * returns "123", and serialization writes it again under orderId.
		 */
		@JsonProperty("orderId")
		public void setOrderId(String orderId){
		this.orderId = orderId;
		}
		@JsonProperty("orderId")
		public String getOrderId(){
		return this.orderId;
		}
	
	/**
	 * euId
	 */
	
		private String euId;

		@JsonProperty("euId")
		public void setEuId(String euId){
		this.euId = euId;
		}
		@JsonProperty("euId")
		public String getEuId(){
		return this.euId;
		}
	
	/**
	 * employeeId
	 */
	
		private String employeeId;

		@JsonProperty("employeeId")
		public void setEmployeeId(String employeeId){
		this.employeeId = employeeId;
		}
		@JsonProperty("employeeId")
		public String getEmployeeId(){
		return this.employeeId;
		}
	
	/**
	 * employeePin
	 */
	
		private String employeePin;

		@JsonProperty("employeePin")
		public void setEmployeePin(String employeePin){
		this.employeePin = employeePin;
		}
		@JsonProperty("employeePin")
		public String getEmployeePin(){
		return this.employeePin;
		}
	
	/**
	 * employeeName
	 */
	
		private String employeeName;

		@JsonProperty("employeeName")
		public void setEmployeeName(String employeeName){
		this.employeeName = employeeName;
		}
		@JsonProperty("employeeName")
		public String getEmployeeName(){
		return this.employeeName;
		}
	
	/**
	 * storeId
	 */
	
		private String storeId;

		@JsonProperty("storeId")
		public void setStoreId(String storeId){
		this.storeId = storeId;
		}
		@JsonProperty("storeId")
		public String getStoreId(){
		return this.storeId;
		}
	
	/**
	 * storeName
	 */
	
		private String storeName;

		@JsonProperty("storeName")
		public void setStoreName(String storeName){
		this.storeName = storeName;
		}
		@JsonProperty("storeName")
		public String getStoreName(){
		return this.storeName;
		}
	
	/**
	 * spId
	 */
	
		private String spId;

		@JsonProperty("spId")
		public void setSpId(String spId){
		this.spId = spId;
		}
		@JsonProperty("spId")
		public String getSpId(){
		return this.spId;
		}
	
	/**
	 * spName
	 */
	
		private String spName;

		@JsonProperty("spName")
		public void setSpName(String spName){
		this.spName = spName;
		}
		@JsonProperty("spName")
		public String getSpName(){
		return this.spName;
		}
	
	/**
	 * subUnionId
	 */
	
		private String subUnionId;

		@JsonProperty("subUnionId")
		public void setSubUnionId(String subUnionId){
		this.subUnionId = subUnionId;
		}
		@JsonProperty("subUnionId")
		public String getSubUnionId(){
		return this.subUnionId;
		}
	
	/**
	 * gyxRealtime
	 */
	
		private String gyxRealtime;

		/**
		 * This is stored as text like every other field, with no numeric conversion. A value such
		 * as "0.5" stays a String, so arithmetic needs explicit parsing by the caller.
		 */
		@JsonProperty("gyxRealtime")
		public void setGyxRealtime(String gyxRealtime){
		this.gyxRealtime = gyxRealtime;
		}
		@JsonProperty("gyxRealtime")
		public String getGyxRealtime(){
		return this.gyxRealtime;
		}
	
	/**
	 * refStatus
	 */
	
		private String refStatus;

		/**
		 * The value arrives as a String, not an enum, so unknown values are accepted without error
		 * and must be compared as strings.
		 */
		@JsonProperty("refStatus")
		public void setRefStatus(String refStatus){
		this.refStatus = refStatus;
		}
		@JsonProperty("refStatus")
		public String getRefStatus(){
		return this.refStatus;
		}
	
	/**
	 * reBuyDay1
	 */
	
		private String reBuyDay1;

		/**
		 * reBuyDay1 through reBuyDay7, the W-suffixed keys and reBuyMonth1 each map to their own
		 * field; there is no array or map. Adding another period therefore means adding a field
		 * plus an annotated setter and getter pair.
		 */
		@JsonProperty("reBuyDay1")
		public void setReBuyDay1(String reBuyDay1){
		this.reBuyDay1 = reBuyDay1;
		}
		@JsonProperty("reBuyDay1")
		public String getReBuyDay1(){
		return this.reBuyDay1;
		}
	
	/**
	 * reBuyDay2
	 */
	
		private String reBuyDay2;

		@JsonProperty("reBuyDay2")
		public void setReBuyDay2(String reBuyDay2){
		this.reBuyDay2 = reBuyDay2;
		}
		@JsonProperty("reBuyDay2")
		public String getReBuyDay2(){
		return this.reBuyDay2;
		}
	
	/**
	 * reBuyDay3
	 */
	
		private String reBuyDay3;

		@JsonProperty("reBuyDay3")
		public void setReBuyDay3(String reBuyDay3){
		this.reBuyDay3 = reBuyDay3;
		}
		@JsonProperty("reBuyDay3")
		public String getReBuyDay3(){
		return this.reBuyDay3;
		}
	
	/**
	 * reBuyDay4
	 */
	
		private String reBuyDay4;

		@JsonProperty("reBuyDay4")
		public void setReBuyDay4(String reBuyDay4){
		this.reBuyDay4 = reBuyDay4;
		}
		@JsonProperty("reBuyDay4")
		public String getReBuyDay4(){
		return this.reBuyDay4;
		}
	
	/**
	 * reBuyDay5
	 */
	
		private String reBuyDay5;

		@JsonProperty("reBuyDay5")
		public void setReBuyDay5(String reBuyDay5){
		this.reBuyDay5 = reBuyDay5;
		}
		@JsonProperty("reBuyDay5")
		public String getReBuyDay5(){
		return this.reBuyDay5;
		}
	
	/**
	 * reBuyDay6
	 */
	
		private String reBuyDay6;

		@JsonProperty("reBuyDay6")
		public void setReBuyDay6(String reBuyDay6){
		this.reBuyDay6 = reBuyDay6;
		}
		@JsonProperty("reBuyDay6")
		public String getReBuyDay6(){
		return this.reBuyDay6;
		}
	
	/**
	 * reBuyDay7
	 */
	
		private String reBuyDay7;

		@JsonProperty("reBuyDay7")
		public void setReBuyDay7(String reBuyDay7){
		this.reBuyDay7 = reBuyDay7;
		}
		@JsonProperty("reBuyDay7")
		public String getReBuyDay7(){
		return this.reBuyDay7;
		}
	
	/**
	 * reBuyDayW2
	 */
	
		private String reBuyDayW2;

		@JsonProperty("reBuyDayW2")
		public void setReBuyDayW2(String reBuyDayW2){
		this.reBuyDayW2 = reBuyDayW2;
		}
		@JsonProperty("reBuyDayW2")
		public String getReBuyDayW2(){
		return this.reBuyDayW2;
		}
	
	/**
	 * reBuyDayW3
	 */
	
		private String reBuyDayW3;

		@JsonProperty("reBuyDayW3")
		public void setReBuyDayW3(String reBuyDayW3){
		this.reBuyDayW3 = reBuyDayW3;
		}
		@JsonProperty("reBuyDayW3")
		public String getReBuyDayW3(){
		return this.reBuyDayW3;
		}
	
	/**
	 * reBuyDayW4
	 */
	
		private String reBuyDayW4;

		@JsonProperty("reBuyDayW4")
		public void setReBuyDayW4(String reBuyDayW4){
		this.reBuyDayW4 = reBuyDayW4;
		}
		@JsonProperty("reBuyDayW4")
		public String getReBuyDayW4(){
		return this.reBuyDayW4;
		}
	
	/**
	 * reBuyDayW5
	 */
	
		private String reBuyDayW5;

		@JsonProperty("reBuyDayW5")
		public void setReBuyDayW5(String reBuyDayW5){
		this.reBuyDayW5 = reBuyDayW5;
		}
		@JsonProperty("reBuyDayW5")
		public String getReBuyDayW5(){
		return this.reBuyDayW5;
		}
	
	/**
	 * reBuyDayW6
	 */
	
		private String reBuyDayW6;

		@JsonProperty("reBuyDayW6")
		public void setReBuyDayW6(String reBuyDayW6){
		this.reBuyDayW6 = reBuyDayW6;
		}
		@JsonProperty("reBuyDayW6")
		public String getReBuyDayW6(){
		return this.reBuyDayW6;
		}
	
	/**
	 * reBuyDayW7
	 */
	
		private String reBuyDayW7;

		@JsonProperty("reBuyDayW7")
		public void setReBuyDayW7(String reBuyDayW7){
		this.reBuyDayW7 = reBuyDayW7;
		}
		@JsonProperty("reBuyDayW7")
		public String getReBuyDayW7(){
		return this.reBuyDayW7;
		}
	
	/**
	 * reBuyDayW15
	 */
	
		private String reBuyDayW15;

		@JsonProperty("reBuyDayW15")
		public void setReBuyDayW15(String reBuyDayW15){
		this.reBuyDayW15 = reBuyDayW15;
		}
		@JsonProperty("reBuyDayW15")
		public String getReBuyDayW15(){
		return this.reBuyDayW15;
		}
	
	/**
	 * reBuyDayW30
	 */
	
		private String reBuyDayW30;

		@JsonProperty("reBuyDayW30")
		public void setReBuyDayW30(String reBuyDayW30){
		this.reBuyDayW30 = reBuyDayW30;
		}
		@JsonProperty("reBuyDayW30")
		public String getReBuyDayW30(){
		return this.reBuyDayW30;
		}
	
	/**
	 * reBuyMonth1
	 */
	
		private String reBuyMonth1;

		@JsonProperty("reBuyMonth1")
		public void setReBuyMonth1(String reBuyMonth1){
		this.reBuyMonth1 = reBuyMonth1;
		}
		@JsonProperty("reBuyMonth1")
		public String getReBuyMonth1(){
		return this.reBuyMonth1;
		}
	
	/**
	 * skuId
	 */
	
		private String skuId;

		/**
		 * skuId is text, so leading zeros and very long identifiers survive unchanged, where a
		 * numeric type would drop or overflow them.
		 */
		@JsonProperty("skuId")
		public void setSkuId(String skuId){
		this.skuId = skuId;
		}
		@JsonProperty("skuId")
		public String getSkuId(){
		return this.skuId;
		}
	
	/**
	 * skuName
	 */
	
		private String skuName;

		@JsonProperty("skuName")
		public void setSkuName(String skuName){
		this.skuName = skuName;
		}
		/**
		 * This returns null when the skuName key was absent or explicitly null in the input, so
		 * callers must check before use.
		 */
		@JsonProperty("skuName")
		public String getSkuName(){
		return this.skuName;
		}
	
}
