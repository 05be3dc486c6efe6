package com.jd.open.api.sdk.domain.kpldg.ProductWrapService.response.get;

import java.io.Serializable;

/**
 * An element of GetResult.result. No file reads or writes a property of it, so it has none.
 */
public class ProductBase implements Serializable {

}
