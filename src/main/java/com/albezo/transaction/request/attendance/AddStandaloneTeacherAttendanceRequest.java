/*
 * Pairs a date string with one teacher attendance entry in a serializable request; the entry is
 * preset to an empty object, so its getter returns non-null unless a setter passes null.
 */
package com.albezo.transaction.request.attendance;

import java.io.Serializable;

public class AddStandaloneTeacherAttendanceRequest implements Serializable {

	private static final long serialVersionUID = -7589682239354770777L;

	private String date;
	/**
	 * Preset so callers can fill the nested entry's fields directly without first creating it.
	 */
	private TeacherAttendanceRequest teacherAttendanceRequest = new TeacherAttendanceRequest();

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public TeacherAttendanceRequest getTeacherAttendanceRequest() {
		return teacherAttendanceRequest;
	}

	public void setTeacherAttendanceRequest(TeacherAttendanceRequest teacherAttendanceRequest) {
		this.teacherAttendanceRequest = teacherAttendanceRequest;
	}
}
