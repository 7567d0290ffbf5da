/*
 * Serializable carrier for an enrollment id and a first and last name, each null until its setter
 * runs and stored as passed.
 */
package com.albezo.transaction.common.teacher.request;

import java.io.Serializable;

public class TeacherBasicRequest implements Serializable {

	private static final long serialVersionUID = -1782619160310354758L;

	/**
	 * A String, so leading zeros or separators in the id survive unchanged.
	 */
	private String enrollmentId;
	private String fName;
	private String lName;

	public String getEnrollmentId() {
		return enrollmentId;
	}

	public void setEnrollmentId(String enrollmentId) {
		this.enrollmentId = enrollmentId;
	}

	public String getfName() {
		return fName;
	}

	public void setfName(String fName) {
		this.fName = fName;
	}

	public String getlName() {
		return lName;
	}

	public void setlName(String lName) {
		this.lName = lName;
	}
}
