/*
 * Checks CpService request and response classes against JSON. Requests are built with setters and
 * compared as trees with the expected text, and responses are read from single-quoted text and
 * inspected through their getters. Most checks are about number types. Counts that can exceed the
 * int range must be Long, and counts declared Integer must reject such values. Money must be
 * BigDecimal, read with the digits it was sent with.
 */
package com.jd.open.api.sdk.domain;

import static com.jd.open.api.sdk.domain.Json.assertWrites;
import static com.jd.open.api.sdk.domain.Json.read;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.exc.InputCoercionException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.jd.open.api.sdk.domain.kplunion.CpService.request.query.CpChannelReq;
import com.jd.open.api.sdk.domain.kplunion.CpService.request.query.CpPersonalReq;
import com.jd.open.api.sdk.domain.kplunion.CpService.request.validate.CpActivityGoodsVerifyReq;
import com.jd.open.api.sdk.domain.kplunion.CpService.request.validate.CpVerifyCancelActivityReq;
import com.jd.open.api.sdk.domain.kplunion.CpService.response.query.CpActGoodsHisDataRes;
import com.jd.open.api.sdk.domain.kplunion.CpService.response.query.CpActivityEffectDataResp;
import com.jd.open.api.sdk.domain.kplunion.CpService.response.query.CpActivityInfoResp;
import com.jd.open.api.sdk.domain.kplunion.CpService.response.query.CpActivityResp;
import com.jd.open.api.sdk.domain.kplunion.CpService.response.query.CpChannelResp;
import com.jd.open.api.sdk.domain.kplunion.CpService.response.query.CpPersonalInfoResp;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class CpServiceTest {

	@Test
	void queryRequestsSendPagesDatesIdsAndFields() throws Exception {
		CpChannelReq channels = new CpChannelReq();
		channels.setPageIndex(2);
		channels.setPageSize(50);
		channels.setStartDate("2026-12-01");
		channels.setEndDate("2026-12-17");
		// 3000000000 is above Integer.MAX_VALUE, 2147483647, so it goes out unchanged only because
		// idList is Long[].
		channels.setIdList(new Long[] {7L, 3000000000L});
		assertWrites("{'pageIndex':2,'pageSize':50,'startDate':'2026-12-01','endDate':'2026-12-17',"
				+ "'idList':[7,3000000000]}", channels);

		CpPersonalReq personal = new CpPersonalReq();
		// fields is one comma-separated string, sent as it is, not split into an array.
		personal.setFields("examineAdownerInfo,qq");
		assertWrites("{'fields':'examineAdownerInfo,qq'}", personal);
	}

	@Test
	void reviewRequestsSendActivityStatusReasonAndGoods() throws Exception {
		CpActivityGoodsVerifyReq goods = new CpActivityGoodsVerifyReq();
		goods.setActivityId(3000000001L);
		goods.setExamineStatus(1);
		goods.setGoodsVerifyInfo("[{\"skuId\":100012}]");
		// In the expected text each \' becomes \" once json() swaps the quotes, so goodsVerifyInfo
		// must go out as a string holding [{"skuId":100012}], the text that was set, not as a
		// nested array.
		assertWrites("{'activityId':3000000001,'examineStatus':1,"
				+ "'goodsVerifyInfo':'[{\\'skuId\\':100012}]'}", goods);

		CpVerifyCancelActivityReq cancel = new CpVerifyCancelActivityReq();
		cancel.setIdList(new Long[] {11L, 12L});
		cancel.setExamineStatus(2);
		cancel.setExamineRejectReason("price too high");
		assertWrites("{'idList':[11,12],'examineStatus':2,'examineRejectReason':'price too high'}",
				cancel);
	}

	@Test
	void activityInfoReadsPricesFlagsAndBothCategoryLists() throws Exception {
		// selfCidList holds one element with a 'cid' key and one empty object; CpActivityCidBoRes
		// has no properties and ignores unknown keys, so both become instances and the array keeps
		// a length of two.
		CpActivityInfoResp info = read("{'activityId':3000000001,'title':'Winter sale',"
				+ "'startTime':'2026-12-01 00:00:00','endTime':'2026-12-31 23:59:59','dongdong':'dd',"
				+ "'qq':'10001','type':1,'goodsType':2,'priceMin':9.90,'priceMax':199.00,'coupon':1,"
				+ "'weeklySales':500,'favorableRate':98,'evaluationCnt':1200,'shipping':1,"
				+ "'freightInsurance':0,'purchase':1,'jdLogistics':1,'jdGoodShop':0,'estimateSales':800,"
				+ "'serviceRateMin':0.05,'popServiceRateMin':0.10,'activityStatus':2,"
				+ "'createTimeStart':'2026-11-01','createTimeEnd':'2026-11-30',"
				+ "'selfGoodsAuthorityText':'self only','selfCidList':[{'cid':1},{}],"
				+ "'popCidList':[{'cid':2}]}",
				CpActivityInfoResp.class);

		assertEquals(Long.valueOf(3000000001L), info.getActivityId());
		// BigDecimal.equals compares scale too, so this passes only when 9.90 is read with two
		// decimal places; a value of 9.9 would fail.
		assertEquals(new BigDecimal("9.90"), info.getPriceMin());
		assertEquals(new BigDecimal("199.00"), info.getPriceMax());
		assertEquals(new BigDecimal("0.10"), info.getPopServiceRateMin());
		// jdLogistics and jdGoodShop come in as 0 or 1 and are read as Integer, not as Boolean.
		assertEquals(Integer.valueOf(1), info.getJdLogistics());
		assertEquals(Integer.valueOf(0), info.getJdGoodShop());
		assertEquals("self only", info.getSelfGoodsAuthorityText());
		assertEquals(2, info.getSelfCidList().length);
		assertEquals(1, info.getPopCidList().length);
		assertNotNull(info.getPopCidList()[0]);
	}

	/**
	 * Money keeps the digits it was sent with: 1.10 stays 1.10, which equals() tells from 1.1.
	 */
	@Test
	void activityEffectsReadIntegerCountsAndExactMoney() throws Exception {
		// Only some of the keys sent are checked below; the others only have to read without an
		// error.
		CpActivityResp activity = read("{'activityId':42,'skuCnt':12,'pv':3400,'orderCntIn':56,"
				+ "'orderGmvIn':1.10,'orderCntFinish':50,'orderGmvFinish':1000.00,'serviceFee':3.30,"
				+ "'commissionFee':20.05,'estimateFee':18.40,'title':'Winter sale',"
				+ "'startTime':'2026-12-01','endTime':'2026-12-31','link':'https://example.com/a',"
				+ "'activityStatus':1,'ygServiceFee':0.50,'skuTotalCnt':20,'skuToExamineCnt':8,'type':1}",
				CpActivityResp.class);
		assertEquals(Integer.valueOf(3400), activity.getPv());
		assertEquals(Integer.valueOf(8), activity.getSkuToExamineCnt());
		assertEquals(new BigDecimal("1.10"), activity.getOrderGmvIn());
		// A whole amount keeps its two zero decimals too: 1000.00 is not equal to 1000 under
		// BigDecimal.equals.
		assertEquals(new BigDecimal("1000.00"), activity.getOrderGmvFinish());
		assertEquals("https://example.com/a", activity.getLink());

		CpActivityEffectDataResp effect = read("{'skuCnt':12,'pv':3400,'orderCntIn':56,"
				+ "'orderGmvIn':1.10,'orderCntFinish':50,'orderGmvFinish':1000.00,'serviceFee':3.30,"
				+ "'commissionFee':20.05,'estimateFee':18.40,'ygServiceFee':0.50}",
				CpActivityEffectDataResp.class);
		// CpActivityEffectDataResp reads the same counts as Integer and the same fees as
		// BigDecimal, each with its sent scale.
		assertEquals(Integer.valueOf(56), effect.getOrderCntIn());
		assertEquals(Integer.valueOf(50), effect.getOrderCntFinish());
		assertEquals(new BigDecimal("20.05"), effect.getCommissionFee());
		assertEquals(new BigDecimal("0.50"), effect.getYgServiceFee());
	}

	@Test
	void countAboveIntegerRangeFailsRatherThanWrapping() {
		// 2147483648 is Integer.MAX_VALUE plus one, so orderCntIn, an Integer in CpActivityResp,
		// cannot hold it; Jackson throws instead of storing a wrapped value such as -2147483648.
		JsonMappingException failure = assertThrows(JsonMappingException.class,
				() -> read("{'orderCntIn':2147483648}", CpActivityResp.class));
		// The cause ties the failure to the number being out of range, not to some other mapping
		// error such as an unknown key.
		assertInstanceOf(InputCoercionException.class, failure.getCause());
	}

	@Test
	void channelEffectReadsLongOrderCountsAndMoney() throws Exception {
		// orderCntIn is Long in CpChannelResp though Integer in CpActivityResp, so 3000000000
		// reads here; status -1 shows that negative values are kept.
		CpChannelResp channel = read("{'id':7,'unionId':1000000001,'name':'app','defaultFlag':1,"
				+ "'status':-1,'orderCntIn':3000000000,'orderGmvIn':12.30,'commissionFee':1.20,"
				+ "'orderCntFinish':2999999999,'orderGmvFinish':11.00,'actualCommission':1.10}",
				CpChannelResp.class);

		assertEquals(Long.valueOf(1000000001L), channel.getUnionId());
		assertEquals(Integer.valueOf(-1), channel.getStatus());
		assertEquals(Long.valueOf(3000000000L), channel.getOrderCntIn());
		assertEquals(Long.valueOf(2999999999L), channel.getOrderCntFinish());
		assertEquals(new BigDecimal("11.00"), channel.getOrderGmvFinish());
		assertEquals(new BigDecimal("1.10"), channel.getActualCommission());
	}

	@Test
	void goodsHistoryReadsTotalsAndTheFourNestedHistories() throws Exception {
		// salesCnt is sent as the string '1200' and comes back a String, while commissionCnt is a
		// number read as BigDecimal. Each of the four history objects carries its dates and values
		// as string arrays of matching length, and the last three leave out keys that the price
		// one has.
		CpActGoodsHisDataRes history = read("{'promoterCnt':15,'salesCnt':'1200','cpCnt':3,"
				+ "'hotSkuId':100012,'hotItemId':'item-9','avgCommissionRate':0.15,'orderCnt':88,"
				+ "'commissionCnt':356.70,"
				+ "'priceHisInfo':{'bestValue':'9.9','compareBest':1,'modeValue':'12','currValue':'10',"
				+ "'extValueOne':'30','extValueTwo':'45.5','date':['12-16','12-17'],'value':['10','9.9']},"
				+ "'commissionHisInfo':{'bestValue':'50','compareBest':0,'modeValue':'40',"
				+ "'date':['12-17'],'value':['48']},"
				+ "'promoterCntHisInfo':{'avgDaily':'2','date':['12-17'],'value':['15'],'bestValue':'15'},"
				+ "'salesHisInfo':{'bestValue':'300','avgDaily':'40','date':['12-17'],'value':['41']}}",
				CpActGoodsHisDataRes.class);

		assertEquals(Long.valueOf(100012L), history.getHotSkuId());
		assertEquals("1200", history.getSalesCnt());
		assertEquals(new BigDecimal("356.70"), history.getCommissionCnt());
		assertEquals("45.5", history.getPriceHisInfo().getExtValueTwo());
		assertArrayEquals(new String[] {"12-16", "12-17"}, history.getPriceHisInfo().getDate());
		assertArrayEquals(new String[] {"10", "9.9"}, history.getPriceHisInfo().getValue());
		assertEquals(Integer.valueOf(0), history.getCommissionHisInfo().getCompareBest());
		assertArrayEquals(new String[] {"48"}, history.getCommissionHisInfo().getValue());
		assertEquals("2", history.getPromoterCntHisInfo().getAvgDaily());
		assertArrayEquals(new String[] {"15"}, history.getPromoterCntHisInfo().getValue());
		assertEquals("40", history.getSalesHisInfo().getAvgDaily());
		assertArrayEquals(new String[] {"41"}, history.getSalesHisInfo().getValue());
	}

	@Test
	void personalInfoReadsTheObjectUnderExamineAdownerInfo() throws Exception {
		// The key is spelled examineAdownerInfo; the object under it, whose 'name' key is ignored,
		// must still come back non-null.
		assertNotNull(read("{'examineAdownerInfo':{'name':'owner'}}", CpPersonalInfoResp.class)
				.getExamineAdownerInfo());
	}

}
