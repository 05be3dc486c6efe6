package com.jd.open.api.sdk.domain.kpljdwl.CommonService.response.getexpressinfo;

import java.io.Serializable;

/**
 * The express information that ExpressDto holds under "expressInfo". No file reads or writes a
 * property of it, so it has none.
 */
public class ExpressInfo implements Serializable {

}
