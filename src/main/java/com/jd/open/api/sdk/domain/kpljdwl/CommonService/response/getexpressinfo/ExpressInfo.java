package com.jd.open.api.sdk.domain.kpljdwl.CommonService.response.getexpressinfo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * The express information that ExpressDto holds under "expressInfo". No file reads or writes a
 * property of it, so it has none, and the keys that a response puts in it are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpressInfo implements Serializable {

}
