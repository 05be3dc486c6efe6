package com.jd.open.api.sdk.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The tests' shared caller: a plain ObjectMapper, and JSON written with single quotes so that it
 * reads without escapes.
 */
final class Json {

	static final ObjectMapper MAPPER = new ObjectMapper();

	private Json() {
	}

	static String json(String singleQuoted) {
		return singleQuoted.replace('\'', '"');
	}

	static <T> T read(String singleQuoted, Class<T> type) throws Exception {
		return MAPPER.readValue(json(singleQuoted), type);
	}

	/**
	 * Asserts that the value is written as the expected JSON, whatever the order of its keys.
	 */
	static void assertWrites(String expectedSingleQuoted, Object value) throws Exception {
		assertEquals(MAPPER.readTree(json(expectedSingleQuoted)),
				MAPPER.readTree(MAPPER.writeValueAsString(value)));
	}

}
