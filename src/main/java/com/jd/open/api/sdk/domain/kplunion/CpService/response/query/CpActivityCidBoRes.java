package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import java.io.Serializable;

/**
 * A category entry of CpActivityInfoResp.selfCidList and popCidList. No file reads or writes a
 * property of it, so it has none.
 */
public class CpActivityCidBoRes implements Serializable {

}
