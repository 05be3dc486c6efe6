/*
 * Checks that Set writes its basefields array and that GetResult reads its result array of
 * ProductBase elements.
 */
package com.jd.open.api.sdk.domain;

import static com.jd.open.api.sdk.domain.Json.assertWrites;
import static com.jd.open.api.sdk.domain.Json.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jd.open.api.sdk.domain.kpldg.ProductWrapService.request.get.Set;
import com.jd.open.api.sdk.domain.kpldg.ProductWrapService.response.get.GetResult;
import org.junit.jupiter.api.Test;

class ProductWrapServiceTest {

	@Test
	void setSendsTheBasefieldsArray() throws Exception {
		Set request = new Set();
		request.setBasefields(new String[] {"name", "price", "imagePath"});

		// Array nodes compare by position, so the names must go out in the order they were set.
		assertWrites("{'basefields':['name','price','imagePath']}", request);
	}

	@Test
	void getResultReadsTheResultArrayAndLeavesItNullWhenAbsent() throws Exception {
		GetResult result = read("{'result':[{'name':'pen'},{}]}", GetResult.class);
		assertEquals(2, result.getResult().length);
		// The empty object still yields an instance, not a null element.
		assertNotNull(result.getResult()[1]);

		// An absent key leaves result null, not an empty array.
		assertNull(read("{}", GetResult.class).getResult());
	}

}
