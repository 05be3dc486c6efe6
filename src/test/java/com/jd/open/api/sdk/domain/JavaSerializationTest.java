/*
 * Round-trips each listed request and response class through Java object streams and checks that
 * every property survives. filled builds an instance by calling every setter with a value from
 * sample, which recurses into arrays and nested classes. properties then flattens the original and
 * the copy into maps and lists of plain values, so the two compare without relying on any equals
 * method of the classes.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jd.open.api.sdk.domain.kpldg.ProductWrapService.request.get.Set;
import com.jd.open.api.sdk.domain.kpldg.ProductWrapService.response.get.GetResult;
import com.jd.open.api.sdk.domain.kpljdwl.CommonService.response.getexpressinfo.ExpressDto;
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
import com.jd.open.api.sdk.domain.kplunion.DataFeedbackJsfService.response.query.OrderQueryRes;
import com.jd.open.api.sdk.domain.kplunion.DeviceService.request.sync.DeviceInfo;
import com.jd.open.api.sdk.domain.kplunion.MediaEffectDataService.response.query.EffectDataQueryData;
import com.jd.open.api.sdk.domain.kplunion.MediaOrderService.request.sync.MediaDtOrder;
import com.jd.open.api.sdk.domain.kplunion.MediaOrderService.request.sync.MediaOrderContent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class JavaSerializationTest {

	/**
	 * Every class of the jobs, with every property set; the nested classes come in through their
	 * holders.
	 */
	@Test
	void everyClassComesBackEqualThroughObjectStreams() throws Exception {
		// Any class here, or any class reached from it, that is not Serializable makes writeObject
		// throw NotSerializableException and fails the test.
		for (Class<?> type : Arrays.asList(Set.class, GetResult.class, ExpressDto.class,
				com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.getexpressinfo.CommonRequest.class,
				com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.getexttrace.CommonRequest.class,
				com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.subscribemobile.CommonRequest.class,
				com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.subscribeorder.CommonRequest.class,
				com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.unsubscribemobile.CommonRequest.class,
				CpChannelReq.class, CpPersonalReq.class, CpActivityGoodsVerifyReq.class,
				CpVerifyCancelActivityReq.class, CpActivityInfoResp.class, CpActivityResp.class,
				CpActivityEffectDataResp.class, CpChannelResp.class, CpActGoodsHisDataRes.class,
				CpPersonalInfoResp.class, OrderQueryRes.class, DeviceInfo.class,
				EffectDataQueryData.class, MediaDtOrder.class, MediaOrderContent.class)) {
			Object original = filled(type);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// The try block closes the stream before toByteArray runs; ObjectOutputStream buffers
			// its data, so reading the bytes earlier could miss the end of the object.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(original);
			}
			Object copy;
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				copy = in.readObject();
			}
			assertEquals(properties(original), properties(copy), type.getName());
		}
	}

	/**
	 * A new instance with a value in every property, as a caller's setters would give it.
	 */
	private static Object filled(Class<?> type) throws Exception {
		// Each class needs a public no-argument constructor, or getConstructor throws.
		Object bean = type.getConstructor().newInstance();
		// getMethods lists public methods, inherited ones included, in no fixed order; each setter
		// takes one parameter, and its type picks the sample.
		for (Method setter : type.getMethods()) {
			if (setter.getName().startsWith("set")) {
				setter.invoke(bean, sample(setter.getParameterTypes()[0], setter.getName()));
			}
		}
		return bean;
	}

	private static Object sample(Class<?> type, String name) throws Exception {
		if (type == String.class) {
			return name;
		}
		if (type == Integer.class) {
			// Values are derived from the setter's name, so different properties tend to get
			// different values; setTitle gives 8.
			return name.length();
		}
		if (type == Long.class) {
			// The cast comes before the addition: in int arithmetic Integer.MAX_VALUE + 8 wraps to
			// -2147483641, while this gives 2147483655 for setTitle, outside the int range.
			return Integer.MAX_VALUE + (long) name.length();
		}
		if (type == BigDecimal.class) {
			// For setTitle this is 8.10, with a scale of two that BigDecimal.equals checks later.
			return new BigDecimal(name.length() + ".10");
		}
		if (type.isArray()) {
			// Only index 1 is set, so the copy must keep both the null at index 0 and the filled
			// element.
			Object array = Array.newInstance(type.getComponentType(), 2);
			Array.set(array, 1, sample(type.getComponentType(), name));
			return array;
		}
		// Any other type is treated as a nested bean and filled the same way.
		return filled(type);
	}

	/**
	 * What the getters return, with arrays as lists and nested objects as maps of their own.
	 */
	private static Object properties(Object value) throws Exception {
		// Strings and numbers compare with their own equals, so a Long must come back a Long and a
		// BigDecimal with its scale.
		if (value == null || value instanceof String || value instanceof Number) {
			return value;
		}
		if (value.getClass().isArray()) {
			List<Object> elements = new ArrayList<>();
			for (int i = 0; i < Array.getLength(value); i++) {
				elements.add(properties(Array.get(value, i)));
			}
			return elements;
		}
		Map<String, Object> properties = new TreeMap<>();
		// Recording the runtime class makes the copy's class part of the comparison; the TreeMap
		// keeps failure messages in a sorted order.
		properties.put("class", value.getClass().getName());
		for (Method getter : value.getClass().getMethods()) {
			// Leaving out Object's methods skips getClass, whose result would otherwise be walked
			// as a nested object.
			if (getter.getName().startsWith("get") && getter.getDeclaringClass() != Object.class) {
				properties.put(getter.getName(), properties(getter.invoke(value)));
			}
		}
		return properties;
	}

}
