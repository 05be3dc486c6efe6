/*
 * Checks JSON mapping for four services: reading order feedback and media effect data, and writing
 * device events and media orders. Reads go through typed getters, so they check each property's
 * Java type as well as its value. Writes are compared as trees with the expected text, which has
 * to list every unset property as null.
 */
package com.jd.open.api.sdk.domain;

import static com.jd.open.api.sdk.domain.Json.MAPPER;
import static com.jd.open.api.sdk.domain.Json.assertWrites;
import static com.jd.open.api.sdk.domain.Json.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jd.open.api.sdk.domain.kplunion.DataFeedbackJsfService.response.query.OrderQueryRes;
import com.jd.open.api.sdk.domain.kplunion.DeviceService.request.sync.DeviceInfo;
import com.jd.open.api.sdk.domain.kplunion.MediaEffectDataService.response.query.EffectDataQueryData;
import com.jd.open.api.sdk.domain.kplunion.MediaOrderService.request.sync.MediaDtOrder;
import com.jd.open.api.sdk.domain.kplunion.MediaOrderService.request.sync.MediaOrderContent;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/**
 * DataFeedbackJsfService, DeviceService, MediaEffectDataService and MediaOrderService.
 */
class UnionServicesTest {

	@Test
	void orderFeedbackReadsAnOrderWithItsReBuyFigures() throws Exception {
		// Every value here, ids and counts included, is sent as a JSON string, and the getters
		// checked below return them as String.
		OrderQueryRes order = read("{'orderTime':'2026-12-17 10:00:00','parentId':'0',"
				+ "'orderId':'300001','euId':'eu1','employeeId':'e1','employeePin':'pin1',"
				+ "'employeeName':'Li','storeId':'s1','storeName':'North','spId':'sp1','spName':'Sp',"
				+ "'subUnionId':'su1','gyxRealtime':'1','refStatus':'0','reBuyDay1':'d1',"
				+ "'reBuyDay2':'d2','reBuyDay3':'d3','reBuyDay4':'d4','reBuyDay5':'d5','reBuyDay6':'d6',"
				+ "'reBuyDay7':'d7','reBuyDayW2':'w2','reBuyDayW3':'w3','reBuyDayW4':'w4',"
				+ "'reBuyDayW5':'w5','reBuyDayW6':'w6','reBuyDayW7':'w7','reBuyDayW15':'w15',"
				+ "'reBuyDayW30':'w30','reBuyMonth1':'m1','skuId':'100012','skuName':'Tea'}",
				OrderQueryRes.class);

		assertEquals("300001", order.getOrderId());
		assertEquals("pin1", order.getEmployeePin());
		// The reBuy properties are checked at both ends of each series, Day1 and Day7, W2 and W30,
		// plus Month1, so a key mapped to a neighbouring property shows.
		assertEquals("d1", order.getReBuyDay1());
		assertEquals("d7", order.getReBuyDay7());
		assertEquals("w2", order.getReBuyDayW2());
		assertEquals("w30", order.getReBuyDayW30());
		assertEquals("m1", order.getReBuyMonth1());
		assertEquals("Tea", order.getSkuName());
	}

	@Test
	void deviceEventIsSentWithItsTypesAndIds() throws Exception {
		DeviceInfo event = new DeviceInfo();
		event.setDeviceType(2);
		event.setDeviceId("a1b2");
		event.setEventTime(1766052000000L);
		event.setEventType(3);
		event.setSubEventType(31);
		event.setTaskId(3000000002L);
		event.setOrderId("300001");
		event.setEncryptType(1);
		event.setBusinessType(4);

		// eventTime and taskId were set from long literals, and taskId 3000000002 is above the int
		// range; the six properties never set go out as null.
		assertWrites("{'deviceType':2,'orderId':'300001','requestId':null,'eventTime':1766052000000,"
				+ "'eventType':3,'deviceId':'a1b2','taskId':3000000002,'contentId':null,"
				+ "'subEventType':31,'eventId':null,'encryptType':1,'campaignId':null,'unitId':null,"
				+ "'creativeId':null,'businessType':4}", event);
	}

	@Test
	void mediaEffectDataReadsLongCountsAndExactAmounts() throws Exception {
		// browseUv 3000000000 needs a Long; addCartUv and dealUv are Long too although their
		// values fit an int, while cycle and categoryId are Integer.
		EffectDataQueryData data = read("{'id':3000000003,'taskId':'t1','orderId':'o1',"
				+ "'contentId':'c1','cycle':4,'actDate':'2026-12-17','impressionDate':'2026-12-01',"
				+ "'summaryType':3,'browseUv':3000000000,'addCartUv':40,'followUv':5,'orderUv':12,"
				+ "'orderGmv':120.50,'dealUv':10,'dealGmv':99.90,'newUserNum':3,'newBrowseUserNum':7,"
				+ "'searchUv':60,'brandId':8001,'categoryId':1315,'campaignId':'cp1','unitId':'u1',"
				+ "'creativeId':'cr1'}", EffectDataQueryData.class);

		assertEquals(Long.valueOf(3000000003L), data.getId());
		assertEquals(Integer.valueOf(4), data.getCycle());
		assertEquals(Long.valueOf(3000000000L), data.getBrowseUv());
		assertEquals(Long.valueOf(40L), data.getAddCartUv());
		assertEquals(Long.valueOf(10L), data.getDealUv());
		// Both amounts keep their trailing zero, which BigDecimal.equals checks.
		assertEquals(new BigDecimal("120.50"), data.getOrderGmv());
		assertEquals(new BigDecimal("99.90"), data.getDealGmv());
		assertEquals(Integer.valueOf(1315), data.getCategoryId());
		assertEquals("cr1", data.getCreativeId());
	}

	@Test
	void mediaOrderAndItsContentAreSentWithExactPrices() throws Exception {
		MediaDtOrder order = new MediaDtOrder();
		order.setTaskId(3000000002L);
		order.setBvId("bv1");
		order.setPromotionPurposeType(1);
		order.setPromotionPurposeText("sales");
		order.setAuthorId("au1");
		order.setAuthorFansNum(12000);
		order.setCampaignId("cp1");
		// The unset names and ids of MediaDtOrder go out as null, like those of DeviceInfo.
		assertWrites("{'bvId':'bv1','promotionPurposeType':1,'creativeName':null,'unitName':null,"
				+ "'campaignId':'cp1','authorFansNum':12000,'authorId':'au1','creativeId':null,"
				+ "'accountId':null,'authorName':null,'unitId':null,'campaignName':null,"
				+ "'taskId':3000000002,'promotionPurposeText':'sales'}", order);

		MediaOrderContent content = new MediaOrderContent();
		content.setContentId("c1");
		// The prices carry two decimals so that the written text can show whether the scale is
		// kept.
		content.setAuthorPrice(new BigDecimal("1.10"));
		content.setAuthorReferencePrice(new BigDecimal("2000.00"));
		content.setPubTime("2026-12-17 09:00:00");
		content.setPubLink("https://example.com/c1");
		assertWrites("{'authorPrice':1.10,'authorName':null,'authorFansNum':null,"
				+ "'pubTime':'2026-12-17 09:00:00','contentId':'c1','authorId':null,"
				+ "'authorReferencePrice':2000.00,'pubLink':'https://example.com/c1',"
				+ "'contentName':null,'oldContentId':null}", content);
		// The tree comparison above reads 1.10 as a double, where it equals 1.1, so it cannot see
		// the scale; these checks on the raw text do, and the comma after each number shows that
		// no further digits follow.
		String written = MAPPER.writeValueAsString(content);
		assertTrue(written.contains("\"authorPrice\":1.10,"), written);
		assertTrue(written.contains("\"authorReferencePrice\":2000.00,"), written);
	}

}
