package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * The object that CpPersonalInfoResp holds under "examineAdownerInfo". No file reads or writes a
 * property of it, so it has none, and the keys that a response puts in it are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExamineAdOwnerInfo implements Serializable {

}
