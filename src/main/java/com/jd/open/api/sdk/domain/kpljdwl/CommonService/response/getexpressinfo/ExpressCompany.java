package com.jd.open.api.sdk.domain.kpljdwl.CommonService.response.getexpressinfo;

import java.io.Serializable;

/**
 * The express company that ExpressDto holds under "expressCompany". No file reads or writes a
 * property of it, so it has none.
 */
public class ExpressCompany implements Serializable {

}
