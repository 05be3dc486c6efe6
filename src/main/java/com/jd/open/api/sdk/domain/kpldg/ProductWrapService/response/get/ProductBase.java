package com.jd.open.api.sdk.domain.kpldg.ProductWrapService.response.get;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * An element of GetResult.result. No file reads or writes a property of it, so it has none, and the
 * keys that a response puts in it are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductBase implements Serializable {

}
