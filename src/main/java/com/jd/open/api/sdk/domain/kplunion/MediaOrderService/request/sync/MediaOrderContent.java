/*
 * Describes one piece of published content attached to a media order sync: its ids and name, the
 * author's identity and fan count, the author's price and reference price, and where and when it
 * was published. Jackson binds each property through the @JsonProperty key on its getter and
 * setter. The class adds no logic of its own, so every field starts null and holds whatever was
 * last set.
 */
package com.jd.open.api.sdk.domain.kplunion.MediaOrderService.request.sync;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * jd.kplunion.MediaOrderService.sync-数据对象
 *
 */
public class MediaOrderContent implements Serializable {

	/**
	 * authorPrice and authorReferencePrice are separate BigDecimal fields with no rule tying them,
	 * so a price above or below the reference is accepted. Compare them with compareTo, since
	 * equals also checks scale.
	 */
	private BigDecimal authorPrice;
	/**
	 * 作者出价
	 **/
	@JsonProperty("authorPrice")
	public void setAuthorPrice(BigDecimal authorPrice){
		this.authorPrice = authorPrice;
	}
	@JsonProperty("authorPrice")
	public BigDecimal getAuthorPrice(){
		return authorPrice;
	}
	private String authorName;
	/**
	 * 作者名称
	 **/
	@JsonProperty("authorName")
	public void setAuthorName(String authorName){
		this.authorName = authorName;
	}
	@JsonProperty("authorName")
	public String getAuthorName(){
		return authorName;
	}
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
	/**
	 * Free text with no declared format and no parsing, unlike the yyyy-MM-dd dates in
	 * EffectDataQueryData.
	 */
	private String pubTime;
	/**
	 * 发布时间
	 **/
	@JsonProperty("pubTime")
	public void setPubTime(String pubTime){
		this.pubTime = pubTime;
	}
	@JsonProperty("pubTime")
	public String getPubTime(){
		return pubTime;
	}
	private String contentId;
	/**
	 * 内容ID
	 **/
	@JsonProperty("contentId")
	public void setContentId(String contentId){
		this.contentId = contentId;
	}
	@JsonProperty("contentId")
	public String getContentId(){
		return contentId;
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
	private BigDecimal authorReferencePrice;
	/**
	 * 作者指导价
	 **/
	@JsonProperty("authorReferencePrice")
	public void setAuthorReferencePrice(BigDecimal authorReferencePrice){
		this.authorReferencePrice = authorReferencePrice;
	}
	@JsonProperty("authorReferencePrice")
	public BigDecimal getAuthorReferencePrice(){
		return authorReferencePrice;
	}
	/**
	 * Stored as plain text and never parsed as a URI, so an invalid link is only detected by code
	 * that opens it.
	 */
	private String pubLink;
	/**
	 * 发布链接
	 **/
	@JsonProperty("pubLink")
	public void setPubLink(String pubLink){
		this.pubLink = pubLink;
	}
	@JsonProperty("pubLink")
	public String getPubLink(){
		return pubLink;
	}
	private String contentName;
	/**
	 * 内容名称
	 **/
	@JsonProperty("contentName")
	public void setContentName(String contentName){
		this.contentName = contentName;
	}
	@JsonProperty("contentName")
	public String getContentName(){
		return contentName;
	}
	/**
	 * Kept alongside contentId with no link between the two; either may be null or equal to the
	 * other.
	 */
	private String oldContentId;
	/**
	 * 老内容id
	 **/
	@JsonProperty("oldContentId")
	public void setOldContentId(String oldContentId){
		this.oldContentId = oldContentId;
	}
	@JsonProperty("oldContentId")
	public String getOldContentId(){
		return oldContentId;
	}
}
