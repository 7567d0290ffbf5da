/*
 * Holds one enrollment id and its Common.Attendance value for a teacher attendance entry, with the
 * same shape as StudentAttendanceRequest; it is the object nested inside
 * AddStandaloneTeacherAttendanceRequest.
 */
package com.albezo.transaction.request.attendance;

import com.albezo.transaction.common.api.Common;

import java.io.Serializable;

public class TeacherAttendanceRequest implements Serializable {

	private static final long serialVersionUID = -7497081891130037390L;

	private String enrollmentId;
	private Common.Attendance attendance;

	/**
	 * Leaves both fields null; the setters fill them afterwards.
	 */
	public TeacherAttendanceRequest() {
	}

	public TeacherAttendanceRequest(String enrollmentId, Common.Attendance attendance) {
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
