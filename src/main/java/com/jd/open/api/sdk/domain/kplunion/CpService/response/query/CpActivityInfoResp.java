/*
 * Describes one activity as a query response bean. It holds the identity and title, a time window,
 * contact handles, type codes, price and rate bounds, a set of Integer fields, a status, a
 * creation-time range, and two arrays of category entries split into self-operated and POP goods.
 * Jackson reads and writes each property under the JSON key named on its accessor. Times stay as
 * strings and every field stays null until set, so nothing here parses, orders or range-checks
 * values.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class CpActivityInfoResp implements Serializable {

	/**
	 * 活动id
	 */
	private Long activityId;

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 开始时间
	 */
	private String startTime;

	/**
	 * 结束时间
	 */
	private String endTime;

	/**
	 * 联系人咚咚
	 */
	private String dongdong;

	/**
	 * 联系人qq号码
	 */
	private String qq;

	/**
	 * 活动类型
	 */
	private Integer type;

	/**
	 * 活动商品类型
	 */
	private Integer goodsType;

	/**
	 * 价格区间，最小值
	 */
	private BigDecimal priceMin;

	/**
	 * 价格区间，最大值
	 */
	private BigDecimal priceMax;

	/**
	 * 优惠券
	 */
	private Integer coupon;

	/**
	 * 上周销量
	 */
	private Integer weeklySales;

	/**
	 * 好评率
	 */
	private Integer favorableRate;

	/**
	 * 评论数
	 */
	private Integer evaluationCnt;

	/**
	 * 包邮
	 */
	private Integer shipping;

	/**
	 * 运费险
	 */
	private Integer freightInsurance;

	/**
	 * 预购
	 */
	private Integer purchase;

	/**
	 * 配送方式
	 */
	private Integer jdLogistics;

	/**
	 * 京东好物
	 */
	private Integer jdGoodShop;

	/**
	 * 预估销量
	 */
	private Integer estimateSales;

	/**
	 * 非POP商品最小服务费比例
	 */
	private BigDecimal serviceRateMin;

	/**
	 * POP商品最小服务费比例
	 */
	private BigDecimal popServiceRateMin;

	/**
	 * 活动状态
	 */
	private Integer activityStatus;

	/**
	 * 创建时间起始
	 */
	private String createTimeStart;

	/**
	 * 创建时间截止
	 */
	private String createTimeEnd;

	/**
	 * 自营商品参与权限描述
	 */
	private String selfGoodsAuthorityText;

	/**
	 * 自营可参与类目列表
	 */
	private CpActivityCidBoRes[] selfCidList;

	/**
	 * POP可参与类目列表
	 */
	private CpActivityCidBoRes[] popCidList;

	/**
	 * 活动id
	 */
	@JsonProperty("activityId")
	public void  setActivityId(Long activityId) {
		// activityId is a Long wrapper, so an absent id reads as null rather than 0.
		this.activityId = activityId;
	}
	@JsonProperty("activityId")
	public Long  getActivityId() {
		return this.activityId;
	}

	/**
	 * 标题
	 */
	@JsonProperty("title")
	public void  setTitle(String title) {
		this.title = title;
	}
	@JsonProperty("title")
	public String  getTitle() {
		return this.title;
	}

	/**
	 * 开始时间
	 */
	@JsonProperty("startTime")
	public void  setStartTime(String startTime) {
		// Nothing ties startTime to endTime, so a start that falls after the end is stored without
		// complaint.
		this.startTime = startTime;
	}
	@JsonProperty("startTime")
	public String  getStartTime() {
		return this.startTime;
	}

	/**
	 * 结束时间
	 */
	@JsonProperty("endTime")
	public void  setEndTime(String endTime) {
		this.endTime = endTime;
	}
	@JsonProperty("endTime")
	public String  getEndTime() {
		return this.endTime;
	}

	/**
	 * 联系人咚咚
	 */
	@JsonProperty("dongdong")
	public void  setDongdong(String dongdong) {
		// Contact values are stored as text, so leading zeros and non-digit characters survive
		// unchanged.
		this.dongdong = dongdong;
	}
	@JsonProperty("dongdong")
	public String  getDongdong() {
		return this.dongdong;
	}

	/**
	 * 联系人qq号码
	 */
	@JsonProperty("qq")
	public void  setQq(String qq) {
		this.qq = qq;
	}
	@JsonProperty("qq")
	public String  getQq() {
		return this.qq;
	}

	/**
	 * 活动类型
	 */
	@JsonProperty("type")
	public void  setType(Integer type) {
		// type and goodsType are numeric codes whose meanings are not defined in this class, and
		// any Integer or null is kept.
		this.type = type;
	}
	@JsonProperty("type")
	public Integer  getType() {
		return this.type;
	}

	/**
	 * 活动商品类型
	 */
	@JsonProperty("goodsType")
	public void  setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}
	@JsonProperty("goodsType")
	public Integer  getGoodsType() {
		return this.goodsType;
	}

	/**
	 * 价格区间，最小值
	 */
	@JsonProperty("priceMin")
	public void  setPriceMin(BigDecimal priceMin) {
		// priceMin and priceMax are separate BigDecimal values, and nothing enforces min <= max.
		// Because equals also compares scale, use compareTo when testing a price against them.
		this.priceMin = priceMin;
	}
	@JsonProperty("priceMin")
	public BigDecimal  getPriceMin() {
		return this.priceMin;
	}

	/**
	 * 价格区间，最大值
	 */
	@JsonProperty("priceMax")
	public void  setPriceMax(BigDecimal priceMax) {
		this.priceMax = priceMax;
	}
	@JsonProperty("priceMax")
	public BigDecimal  getPriceMax() {
		return this.priceMax;
	}

	/**
	 * 优惠券
	 */
	@JsonProperty("coupon")
	public void  setCoupon(Integer coupon) {
		// Every field from coupon down to estimateSales is an Integer. A null means the value was
		// never set or came in as null, and unboxing it into an int throws NullPointerException.
		this.coupon = coupon;
	}
	@JsonProperty("coupon")
	public Integer  getCoupon() {
		return this.coupon;
	}

	/**
	 * 上周销量
	 */
	@JsonProperty("weeklySales")
	public void  setWeeklySales(Integer weeklySales) {
		this.weeklySales = weeklySales;
	}
	@JsonProperty("weeklySales")
	public Integer  getWeeklySales() {
		return this.weeklySales;
	}

	/**
	 * 好评率
	 */
	@JsonProperty("favorableRate")
	public void  setFavorableRate(Integer favorableRate) {
		// favorableRate is an Integer, so it cannot hold a fractional part, and the scale of the
		// rate is not defined here.
		this.favorableRate = favorableRate;
	}
	@JsonProperty("favorableRate")
	public Integer  getFavorableRate() {
		return this.favorableRate;
	}

	/**
	 * 评论数
	 */
	@JsonProperty("evaluationCnt")
	public void  setEvaluationCnt(Integer evaluationCnt) {
		this.evaluationCnt = evaluationCnt;
	}
	@JsonProperty("evaluationCnt")
	public Integer  getEvaluationCnt() {
		return this.evaluationCnt;
	}

	/**
	 * 包邮
	 */
	@JsonProperty("shipping")
	public void  setShipping(Integer shipping) {
		this.shipping = shipping;
	}
	@JsonProperty("shipping")
	public Integer  getShipping() {
		return this.shipping;
	}

	/**
	 * 运费险
	 */
	@JsonProperty("freightInsurance")
	public void  setFreightInsurance(Integer freightInsurance) {
		this.freightInsurance = freightInsurance;
	}
	@JsonProperty("freightInsurance")
	public Integer  getFreightInsurance() {
		return this.freightInsurance;
	}

	/**
	 * 预购
	 */
	@JsonProperty("purchase")
	public void  setPurchase(Integer purchase) {
		this.purchase = purchase;
	}
	@JsonProperty("purchase")
	public Integer  getPurchase() {
		return this.purchase;
	}

	/**
	 * 配送方式
	 */
	@JsonProperty("jdLogistics")
	public void  setJdLogistics(Integer jdLogistics) {
		this.jdLogistics = jdLogistics;
	}
	@JsonProperty("jdLogistics")
	public Integer  getJdLogistics() {
		return this.jdLogistics;
	}

	/**
	 * 京东好物
	 */
	@JsonProperty("jdGoodShop")
	public void  setJdGoodShop(Integer jdGoodShop) {
		this.jdGoodShop = jdGoodShop;
	}
	@JsonProperty("jdGoodShop")
	public Integer  getJdGoodShop() {
		return this.jdGoodShop;
	}

	/**
	 * 预估销量
	 */
	@JsonProperty("estimateSales")
	public void  setEstimateSales(Integer estimateSales) {
		// estimateSales is held separately from weeklySales, and no relation between them is
		// computed.
		this.estimateSales = estimateSales;
	}
	@JsonProperty("estimateSales")
	public Integer  getEstimateSales() {
		return this.estimateSales;
	}

	/**
	 * 非POP商品最小服务费比例
	 */
	@JsonProperty("serviceRateMin")
	public void  setServiceRateMin(BigDecimal serviceRateMin) {
		// The minimum service rates are split by goods kind into serviceRateMin and
		// popServiceRateMin; the class holds both and chooses neither.
		this.serviceRateMin = serviceRateMin;
	}
	@JsonProperty("serviceRateMin")
	public BigDecimal  getServiceRateMin() {
		return this.serviceRateMin;
	}

	/**
	 * POP商品最小服务费比例
	 */
	@JsonProperty("popServiceRateMin")
	public void  setPopServiceRateMin(BigDecimal popServiceRateMin) {
		this.popServiceRateMin = popServiceRateMin;
	}
	@JsonProperty("popServiceRateMin")
	public BigDecimal  getPopServiceRateMin() {
		return this.popServiceRateMin;
	}

	/**
	 * 活动状态
	 */
	@JsonProperty("activityStatus")
	public void  setActivityStatus(Integer activityStatus) {
		// activityStatus is a raw Integer code, and no allowed set or transition is enforced.
		this.activityStatus = activityStatus;
	}
	@JsonProperty("activityStatus")
	public Integer  getActivityStatus() {
		return this.activityStatus;
	}

	/**
	 * 创建时间起始
	 */
	@JsonProperty("createTimeStart")
	public void  setCreateTimeStart(String createTimeStart) {
		// The creation-time bounds are strings, with no check that createTimeStart precedes
		// createTimeEnd.
		this.createTimeStart = createTimeStart;
	}
	@JsonProperty("createTimeStart")
	public String  getCreateTimeStart() {
		return this.createTimeStart;
	}

	/**
	 * 创建时间截止
	 */
	@JsonProperty("createTimeEnd")
	public void  setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	@JsonProperty("createTimeEnd")
	public String  getCreateTimeEnd() {
		return this.createTimeEnd;
	}

	/**
	 * 自营商品参与权限描述
	 */
	@JsonProperty("selfGoodsAuthorityText")
	public void  setSelfGoodsAuthorityText(String selfGoodsAuthorityText) {
		// The authority text is free-form and kept apart from selfCidList, and nothing keeps the
		// two consistent.
		this.selfGoodsAuthorityText = selfGoodsAuthorityText;
	}
	@JsonProperty("selfGoodsAuthorityText")
	public String  getSelfGoodsAuthorityText() {
		return this.selfGoodsAuthorityText;
	}

	/**
	 * 自营可参与类目列表
	 */
	@JsonProperty("selfCidList")
	public void  setSelfCidList(CpActivityCidBoRes[] selfCidList) {
		// The array is stored by reference, not copied, so later edits to the caller's array show
		// through getSelfCidList. Null and empty arrays are both kept as given.
		this.selfCidList = selfCidList;
	}
	@JsonProperty("selfCidList")
	public CpActivityCidBoRes[]  getSelfCidList() {
		return this.selfCidList;
	}

	/**
	 * POP可参与类目列表
	 */
	@JsonProperty("popCidList")
	public void  setPopCidList(CpActivityCidBoRes[] popCidList) {
		// popCidList behaves like selfCidList: it has the same element type and the same reference
		// semantics, and the two lists may overlap or both be empty.
		this.popCidList = popCidList;
	}
	@JsonProperty("popCidList")
	public CpActivityCidBoRes[]  getPopCidList() {
		return this.popCidList;
	}




	
}
