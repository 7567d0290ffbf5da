/*
 * Holds one enrollment id and its Common.Attendance value as a serializable request entry; the
 * no-argument constructor leaves both fields null, while the two-argument constructor fills both
 * in one step.
 */
package com.albezo.transaction.request.attendance;

import com.albezo.transaction.common.api.Common;

import java.io.Serializable;

public class StudentAttendanceRequest implements Serializable {

	/**
	 * Same value as in TeacherAttendanceRequest; the classes still serialize separately because a
	 * stream also records the class name.
	 */
	private static final long serialVersionUID = -7497081891130037390L;

	private String enrollmentId;
	private Common.Attendance attendance;

	public StudentAttendanceRequest() {
	}

	public StudentAttendanceRequest(String enrollmentId, Common.Attendance attendance) {
		this.enrollmentId = enrollmentId;
		this.attendance = attendance;
	}

	public String getEnrollmentId() {
		return enrollmentId;
	}

	public void setEnrollmentId(String enrollmentId) {
		this.enrollmentId = enrollmentId;
	}

	public Common.Attendance getAttendance() {
		return attendance;
	}

	public void setAttendance(Common.Attendance attendance) {
		this.attendance = attendance;
	}
}
