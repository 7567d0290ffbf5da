/*
 * Carries one student's worksheet entry: an identifier and status plus the student's profile,
 * basic and personal detail objects, read and written through plain getters and setters with no
 * checks or copying. The three detail objects start as fresh empty instances, so a caller can fill
 * them through their getters without creating them first; the identifier and status start null.
 */
package com.albezo.transaction.response.homework;

import com.albezo.transaction.common.api.Common;
import com.albezo.transaction.common.student.response.StudentBasicResponse;
import com.albezo.transaction.common.student.response.StudentPersonalResponse;
import com.albezo.transaction.common.student.response.StudentProfileResponse;

import java.io.Serializable;

public class StudentWorksheetResponse implements Serializable {
	/**
	 * Fixed version number for Java serialization, so data written by one build stays readable by
	 * another while the fields stay compatible.
	 */
	private static final long serialVersionUID = 6499467789798185299L;

	private String studentWorksheetId;
	/**
	 * Serializing this object also serializes these nested objects, so their types must be
	 * serializable too.
	 */
	private StudentProfileResponse studentProfileResponse = new StudentProfileResponse();
	private StudentBasicResponse studentBasicResponse = new StudentBasicResponse();
	private StudentPersonalResponse studentPersonalResponse = new StudentPersonalResponse();
	private Common.WorksheetStatus worksheetStatus;

	public String getStudentWorksheetId() {
		return studentWorksheetId;
	}

	public void setStudentWorksheetId(String studentWorksheetId) {
		this.studentWorksheetId = studentWorksheetId;
	}

	public StudentProfileResponse getStudentProfileResponse() {
		return studentProfileResponse;
	}

	public void setStudentProfileResponse(StudentProfileResponse studentProfileResponse) {
		this.studentProfileResponse = studentProfileResponse;
	}

	public StudentBasicResponse getStudentBasicResponse() {
		return studentBasicResponse;
	}

	public void setStudentBasicResponse(StudentBasicResponse studentBasicResponse) {
		this.studentBasicResponse = studentBasicResponse;
	}

	public StudentPersonalResponse getStudentPersonalResponse() {
		return studentPersonalResponse;
	}

	public void setStudentPersonalResponse(StudentPersonalResponse studentPersonalResponse) {
		this.studentPersonalResponse = studentPersonalResponse;
	}

	public Common.WorksheetStatus getWorksheetStatus() {
		return worksheetStatus;
	}

	public void setWorksheetStatus(Common.WorksheetStatus worksheetStatus) {
		this.worksheetStatus = worksheetStatus;
	}
}
