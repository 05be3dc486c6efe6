/*
 * Wraps a single ExamineAdOwnerInfo object under the key examineAdownerInfo. Jackson builds the
 * nested object from that key, and the field stays null when the key is absent.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CpPersonalInfoResp implements Serializable {

	private ExamineAdOwnerInfo examineAdownerInfo;

	@JsonProperty("examineAdownerInfo")
	public void setExamineAdownerInfo(ExamineAdOwnerInfo examineAdownerInfo) {
		this.examineAdownerInfo = examineAdownerInfo;
	}

	@JsonProperty("examineAdownerInfo")
	public ExamineAdOwnerInfo getExamineAdownerInfo() {
		return this.examineAdownerInfo;
	}

}
