package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import java.io.Serializable;

/**
 * The object that CpPersonalInfoResp holds under "examineAdownerInfo". No file reads or writes a
 * property of it, so it has none.
 */
public class ExamineAdOwnerInfo implements Serializable {

}
