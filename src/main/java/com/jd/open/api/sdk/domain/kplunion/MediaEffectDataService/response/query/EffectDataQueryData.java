/*
 * Holds one row of media effect statistics as a mutable bean that Jackson fills through the
 * annotated setters and reads back through the matching getters. Each getter and setter pair
 * carries the same @JsonProperty key, so the JSON names stay fixed even if a Java method is
 * renamed. There is no constructor, check or conversion. Every field starts as null and keeps
 * whatever value was last set, and Serializable lets instances also pass through Java
 * serialization.
 */
package com.jd.open.api.sdk.domain.kplunion.MediaEffectDataService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * jd.kplunion.MediaEffectDataService.QueryEffectData-数据对象
 *
 */
public class EffectDataQueryData implements Serializable {

	/**
	 * Boxed Long rather than long, so a key missing from the JSON leaves null instead of 0, and
	 * callers can tell an absent id from a real zero.
	 */
	private Long id;
	/**
	 * 分区id
	 **/
	@JsonProperty("id")
	public void setId(Long id){
		this.id = id;
	}
	@JsonProperty("id")
	public Long getId(){
		return id;
	}
	/**
	 * String here, while MediaDtOrder holds taskId as a Long, so moving a value between the two
	 * needs an explicit conversion.
	 */
	private String taskId;
	/**
	 * 任务id
	 **/
	@JsonProperty("taskId")
	public void setTaskId(String taskId){
		this.taskId = taskId;
	}
	@JsonProperty("taskId")
	public String getTaskId(){
		return taskId;
	}
	private String orderId;
	/**
	 * 订单id
	 **/
	@JsonProperty("orderId")
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	@JsonProperty("orderId")
	public String getOrderId(){
		return orderId;
	}
	private String contentId;
	/**
	 * 内容id
	 **/
	@JsonProperty("contentId")
	public void setContentId(String contentId){
		this.contentId = contentId;
	}
	@JsonProperty("contentId")
	public String getContentId(){
		return contentId;
	}
	/**
	 * The setter does not check the code against the listed values, so 0, 7 or null is stored as
	 * is; code that branches on cycle must handle unknown codes itself.
	 */
	private Integer cycle;
	/**
	 * 数据周期
			1 表示 1 小时级别的数据；
			2 表示 15 天级别的数据；
			3 表示 30 天级别的数据；
			4 表示总计数据；
			5 表示昨日数据；
			6 表示前日数据
	 **/
	@JsonProperty("cycle")
	public void setCycle(Integer cycle){
		this.cycle = cycle;
	}
	@JsonProperty("cycle")
	public Integer getCycle(){
		return cycle;
	}
	/**
	 * Kept as raw text with no parsing or format check. Zero-padded yyyy-MM-dd values sort in
	 * calendar order when compared as strings, but a month written without its leading zero breaks
	 * that order, and a malformed value is only caught by code that parses it.
	 */
	private String actDate;
	/**
	 * 数据日期 yyyy-MM-dd
	 **/
	@JsonProperty("actDate")
	public void setActDate(String actDate){
		this.actDate = actDate;
	}
	@JsonProperty("actDate")
	public String getActDate(){
		return actDate;
	}
	private String impressionDate;
	/**
	 * 发布日期 yyyy-MM-dd
	 **/
	@JsonProperty("impressionDate")
	public void setImpressionDate(String impressionDate){
		this.impressionDate = impressionDate;
	}
	@JsonProperty("impressionDate")
	public String getImpressionDate(){
		return impressionDate;
	}
	/**
	 * The range 1 to 4 is not enforced by the setter; any Integer, including null, is kept
	 * unchanged.
	 */
	private Integer summaryType;
	/**
	 * 统计口径
	 1快车
	 2慢车和推广支持（特包、附加赔付和定向为一类）
	 3包含2所有（自选、直选为一类，全店推广、关联推广为一类）广告，
			不区分子计划
	 4同3，但区分子计划
	 **/
	@JsonProperty("summaryType")
	public void setSummaryType(Integer summaryType){
		this.summaryType = summaryType;
	}
	@JsonProperty("summaryType")
	public Integer getSummaryType(){
		return summaryType;
	}
	private Long browseUv;
	/**
	 * 浏览数
	 **/
	@JsonProperty("browseUv")
	public void setBrowseUv(Long browseUv){
		this.browseUv = browseUv;
	}
	@JsonProperty("browseUv")
	public Long getBrowseUv(){
		return browseUv;
	}
	private Long addCartUv;
	/**
	 * 添加购物车数
	 **/
	@JsonProperty("addCartUv")
	public void setAddCartUv(Long addCartUv){
		this.addCartUv = addCartUv;
	}
	@JsonProperty("addCartUv")
	public Long getAddCartUv(){
		return addCartUv;
	}
	private Long followUv;
	/**
	 * 关注数
	 **/
	@JsonProperty("followUv")
	public void setFollowUv(Long followUv){
		this.followUv = followUv;
	}
	@JsonProperty("followUv")
	public Long getFollowUv(){
		return followUv;
	}
	private Long orderUv;
	/**
	 * 订单数
	 **/
	@JsonProperty("orderUv")
	public void setOrderUv(Long orderUv){
		this.orderUv = orderUv;
	}
	@JsonProperty("orderUv")
	public Long getOrderUv(){
		return orderUv;
	}
	/**
	 * Money is held as BigDecimal so decimal amounts stay exact. BigDecimal.equals also compares
	 * scale, so 12.5 and 12.50 are unequal under equals, while compareTo returns 0 for them.
	 */
	private BigDecimal orderGmv;
	/**
	 * 下单金额
	 **/
	@JsonProperty("orderGmv")
	public void setOrderGmv(BigDecimal orderGmv){
		this.orderGmv = orderGmv;
	}
	@JsonProperty("orderGmv")
	public BigDecimal getOrderGmv(){
		return orderGmv;
	}
	private Long dealUv;
	/**
	 * 成交数
	 **/
	@JsonProperty("dealUv")
	public void setDealUv(Long dealUv){
		this.dealUv = dealUv;
	}
	@JsonProperty("dealUv")
	public Long getDealUv(){
		return dealUv;
	}
	private BigDecimal dealGmv;
	/**
	 * 成交金额
	 **/
	@JsonProperty("dealGmv")
	public void setDealGmv(BigDecimal dealGmv){
		this.dealGmv = dealGmv;
	}
	@JsonProperty("dealGmv")
	public BigDecimal getDealGmv(){
		return dealGmv;
	}
	/**
	 * Declared as Integer while the visitor counts above are Long, so this value cannot exceed
	 * 2,147,483,647.
	 */
	private Integer newUserNum;
	/**
	 * 新用户数
	 **/
	@JsonProperty("newUserNum")
	public void setNewUserNum(Integer newUserNum){
		this.newUserNum = newUserNum;
	}
	@JsonProperty("newUserNum")
	public Integer getNewUserNum(){
		return newUserNum;
	}
	private Integer newBrowseUserNum;
	/**
	 * 新访客数
	 **/
	@JsonProperty("newBrowseUserNum")
	public void setNewBrowseUserNum(Integer newBrowseUserNum){
		this.newBrowseUserNum = newBrowseUserNum;
	}
	@JsonProperty("newBrowseUserNum")
	public Integer getNewBrowseUserNum(){
		return newBrowseUserNum;
	}
	private Long searchUv;
	/**
	 * 累计搜索独立访客数
	 **/
	@JsonProperty("searchUv")
	public void setSearchUv(Long searchUv){
		this.searchUv = searchUv;
	}
	@JsonProperty("searchUv")
	public Long getSearchUv(){
		return searchUv;
	}
	/**
	 * brandId is a Long but categoryId below is an Integer, and the campaign, unit and creative
	 * ids that follow are Strings, so the ids in this class do not share one type.
	 */
	private Long brandId;
	/**
	 * 品牌id
	 **/
	@JsonProperty("brandId")
	public void setBrandId(Long brandId){
		this.brandId = brandId;
	}
	@JsonProperty("brandId")
	public Long getBrandId(){
		return brandId;
	}
	private Integer categoryId;
	/**
	 * 类目id
	 **/
	@JsonProperty("categoryId")
	public void setCategoryId(Integer categoryId){
		this.categoryId = categoryId;
	}
	@JsonProperty("categoryId")
	public Integer getCategoryId(){
		return categoryId;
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
	private String unitId;
	/**
	 * 单元id
	 **/
	@JsonProperty("unitId")
	public void setUnitId(String unitId){
		this.unitId = unitId;
	}
	@JsonProperty("unitId")
	public String getUnitId(){
		return unitId;
	}
	private String creativeId;
	/**
	 * 创意id
	 **/
	@JsonProperty("creativeId")
	public void setCreativeId(String creativeId){
		this.creativeId = creativeId;
	}
	@JsonProperty("creativeId")
	public String getCreativeId(){
		return creativeId;
	}
}
