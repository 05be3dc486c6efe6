/*
 * Groups the account, plan, unit and creative ids and names, the author details and the promotion
 * purpose of one order for the sync request. It is a plain mutable bean whose getter and setter
 * pairs each share one @JsonProperty key, so Jackson maps every property to a fixed JSON name in
 * both directions. No field is required or checked, and every field starts as null until its
 * setter runs.
 */
package com.jd.open.api.sdk.domain.kplunion.MediaOrderService.request.sync;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * jd.kplunion.MediaOrderService.sync-数据对象
 *
 */
public class MediaDtOrder implements Serializable {

	private String bvId;
	/**
	 * bvId
	 **/
	@JsonProperty("bvId")
	public void setBvId(String bvId){
		this.bvId = bvId;
	}
	@JsonProperty("bvId")
	public String getBvId(){
		return bvId;
	}
	/**
	 * Only the numeric code is typed; the setter accepts any Integer, so a value outside 1 to 3,
	 * or null, passes through unchanged.
	 */
	private Integer promotionPurposeType;
	/**
	 * 推广目的
	 1:「商品购买」,2:「店铺推广」,3:「直播间推广」
	 **/
	@JsonProperty("promotionPurposeType")
	public void setPromotionPurposeType(Integer promotionPurposeType){
		this.promotionPurposeType = promotionPurposeType;
	}
	@JsonProperty("promotionPurposeType")
	public Integer getPromotionPurposeType(){
		return promotionPurposeType;
	}
	private String creativeName;
	/**
	 * 创意名称
	 **/
	@JsonProperty("creativeName")
	public void setCreativeName(String creativeName){
		this.creativeName = creativeName;
	}
	@JsonProperty("creativeName")
	public String getCreativeName(){
		return creativeName;
	}
	private String unitName;
	/**
	 * 单元名称
	 **/
	@JsonProperty("unitName")
	public void setUnitName(String unitName){
		this.unitName = unitName;
	}
	@JsonProperty("unitName")
	public String getUnitName(){
		return unitName;
	}
	private String campaignId;
	/**
	 * 计划id
	 **/
	@JsonProperty("campaignId")
	public void setCampaignId(String campaignId){
		this.campaignId = campaignId;
	}
	@JsonProperty("campaignId")
	public String getCampaignId(){
		return campaignId;
	}
	/**
	 * Integer, so fan counts above 2,147,483,647 cannot be represented; MediaOrderContent uses the
	 * same type for its author fan count.
	 */
	private Integer authorFansNum;
	/**
	 * 作者粉丝数
	 **/
	@JsonProperty("authorFansNum")
	public void setAuthorFansNum(Integer authorFansNum){
		this.authorFansNum = authorFansNum;
	}
	@JsonProperty("authorFansNum")
	public Integer getAuthorFansNum(){
		return authorFansNum;
	}
	private String authorId;
	/**
	 * 作者ID
	 **/
	@JsonProperty("authorId")
	public void setAuthorId(String authorId){
		this.authorId = authorId;
	}
	@JsonProperty("authorId")
	public String getAuthorId(){
		return authorId;
	}
	private String creativeId;
	/**
	 * creativeId
	 **/
	@JsonProperty("creativeId")
	public void setCreativeId(String creativeId){
		this.creativeId = creativeId;
	}
	@JsonProperty("creativeId")
	public String getCreativeId(){
		return creativeId;
	}
	/**
	 * Every id in this class except taskId is a String, so ids keep any leading zeros and must be
	 * compared with equals, not ==.
	 */
	private String accountId;
	/**
	 * 账户id
	 **/
	@JsonProperty("accountId")
	public void setAccountId(String accountId){
		this.accountId = accountId;
	}
	@JsonProperty("accountId")
	public String getAccountId(){
		return accountId;
	}
	private String authorName;
	/**
	 * 作者昵称
	 **/
	@JsonProperty("authorName")
	public void setAuthorName(String authorName){
		this.authorName = authorName;
	}
	@JsonProperty("authorName")
	public String getAuthorName(){
		return authorName;
	}
	private String unitId;
	/**
	 * 单元ID
	 **/
	@JsonProperty("unitId")
	public void setUnitId(String unitId){
		this.unitId = unitId;
	}
	@JsonProperty("unitId")
	public String getUnitId(){
		return unitId;
	}
	private String campaignName;
	/**
	 * 计划名称
	 **/
	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}
	@JsonProperty("campaignName")
	public String getCampaignName(){
		return campaignName;
	}
	/**
	 * Long here, whereas EffectDataQueryData keeps taskId as a String; converting between them
	 * needs Long.parseLong or String.valueOf, and parseLong throws NumberFormatException on
	 * non-numeric text.
	 */
	private Long taskId;
	/**
	 * taskId
	 **/
	@JsonProperty("taskId")
	public void setTaskId(Long taskId){
		this.taskId = taskId;
	}
	@JsonProperty("taskId")
	public Long getTaskId(){
		return taskId;
	}
	/**
	 * Set independently of promotionPurposeType, and nothing keeps the text and the code in step,
	 * so a caller that sets one has to set the other to match.
	 */
	private String promotionPurposeText;
	/**
	 * 推广目的描述
			1:「商品购买」,2:「店铺推广」,3:「直播间推广」
	 **/
	@JsonProperty("promotionPurposeText")
	public void setPromotionPurposeText(String promotionPurposeText){
		this.promotionPurposeText = promotionPurposeText;
	}
	@JsonProperty("promotionPurposeText")
	public String getPromotionPurposeText(){
		return promotionPurposeText;
	}
}
