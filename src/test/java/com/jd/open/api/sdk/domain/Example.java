package com.jd.open.api.sdk.domain;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.getexpressinfo.CommonRequest;
import com.jd.open.api.sdk.domain.kplunion.CpService.response.query.CpActivityResp;

/**
 * The caller's part, as the README shows it: writes a request as JSON and reads a response.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		CommonRequest request = new CommonRequest();
		request.setOrderNum("2026121800001");
		request.setMobile("13800000000");
		System.out.println(mapper.writeValueAsString(request));

		String json = "{\"activityId\":1001,\"title\":\"Winter sale\",\"orderGmvIn\":1234.50}";
		CpActivityResp response = mapper.readValue(json, CpActivityResp.class);
		System.out.println(response.getTitle() + ": " + response.getOrderGmvIn());
	}

}
