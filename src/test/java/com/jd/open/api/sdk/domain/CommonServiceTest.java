/*
 * Checks how the getexpressinfo request and its four sibling request classes are written as JSON,
 * and how ExpressDto reads its two nested objects. Both go through the shared Json helper's plain
 * ObjectMapper. Written output is compared as trees, so key order never matters, but every key,
 * each null one included, must match.
 */
package com.jd.open.api.sdk.domain;

import static com.jd.open.api.sdk.domain.Json.assertWrites;
import static com.jd.open.api.sdk.domain.Json.read;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.getexpressinfo.CommonRequest;
import com.jd.open.api.sdk.domain.kpljdwl.CommonService.response.getexpressinfo.ExpressDto;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CommonServiceTest {

	/**
	 * Each of the eight keys carries a value no other key has, so a value that lands under the
	 * wrong key makes the trees differ.
	 */
	private static final String EVERY_KEY = "{'orderNum':'JD1001','mobile':'+8613800000000',"
			+ "'factoryId':'F7','androidId':'a1b2','imei':'860000000000001',"
			+ "'wifiMac':'AA:BB:CC:DD:EE:FF','clientIp':'::1','bussName':'shop'}";

	@Test
	void requestBodySendsSetValuesAndNullForUnsetOnes() throws Exception {
		CommonRequest request = new CommonRequest();
		request.setOrderNum("JD1001");
		request.setMobile("13800000000");
		request.setFactoryId("F7");
		request.setAndroidId("a1b2");
		request.setImei("860000000000001");
		request.setWifiMac("AA:BB:CC:DD:EE:FF");

		// The two unset properties still appear, as null, because a plain ObjectMapper writes null
		// properties.
		assertWrites("{'orderNum':'JD1001','mobile':'13800000000','factoryId':'F7','androidId':'a1b2',"
				+ "'imei':'860000000000001','wifiMac':'AA:BB:CC:DD:EE:FF','clientIp':null,'bussName':null}",
				request);
	}

	/**
	 * subscribemobile declares mobile first and unsubscribemobile orderNum last; each value must
	 * still go out under its own key.
	 */
	@Test
	void everyRequestBodyKeepsEachValueUnderItsKeyWhateverItsFieldOrder() throws Exception {
		for (Class<?> type : Arrays.asList(CommonRequest.class,
				com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.getexttrace.CommonRequest.class,
				com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.subscribemobile.CommonRequest.class,
				com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.subscribeorder.CommonRequest.class,
				com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.unsubscribemobile.CommonRequest.class)) {
			// Reading and then writing the same text passes only when a class reads and writes all
			// eight keys under these names; a missing or extra property makes it fail.
			assertWrites(EVERY_KEY, read(EVERY_KEY, type));
		}
	}

	@Test
	void expressDtoReadsEachNestedObjectAndLeavesAnAbsentOneNull() throws Exception {
		// The nested 'state' and 'name' keys match no property; ExpressInfo and ExpressCompany
		// ignore unknown keys, so each still reads as an instance.
		ExpressDto onlyInfo = read("{'expressInfo':{'state':'signed'}}", ExpressDto.class);
		assertNotNull(onlyInfo.getExpressInfo());
		assertNull(onlyInfo.getExpressCompany());

		ExpressDto onlyCompany = read("{'expressCompany':{'name':'courier'}}", ExpressDto.class);
		assertNull(onlyCompany.getExpressInfo());
		assertNotNull(onlyCompany.getExpressCompany());
	}

}
