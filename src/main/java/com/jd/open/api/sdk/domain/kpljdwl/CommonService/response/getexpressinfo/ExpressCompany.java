package com.jd.open.api.sdk.domain.kpljdwl.CommonService.response.getexpressinfo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * The express company that ExpressDto holds under "expressCompany". No file reads or writes a
 * property of it, so it has none, and the keys that a response puts in it are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpressCompany implements Serializable {

}
