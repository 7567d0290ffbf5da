/*
 * Bundles seven student profile sections, profile, basic, personal, address, identification, other
 * and miscellaneous, into one serializable update request. Each section sits in its own field with
 * a getter and setter and starts null, so any subset can be filled and a reader must null-check
 * each section before using it. The sections are stored as passed in; nothing here copies them or
 * checks that they refer to the same student.
 */
package com.albezo.transaction.request.profile;

import com.albezo.transaction.common.student.request.StudentAddressRequest;
import com.albezo.transaction.common.student.request.StudentBasicRequest;
import com.albezo.transaction.common.student.request.StudentIdentificationRequest;
import com.albezo.transaction.common.student.request.StudentMiscellaneousRequest;
import com.albezo.transaction.common.student.request.StudentOtherRequest;
import com.albezo.transaction.common.student.request.StudentPersonalRequest;
import com.albezo.transaction.common.student.request.StudentProfileRequest;

import java.io.Serializable;

public class UpdateStudentProfileRequest implements Serializable {

	/**
	 * Shares its value with UpdateAdminProfileRequest and UpdateTeacherProfileRequest; a
	 * serialized stream names the class, so the shared number does not let one be read as another.
	 */
	private static final long serialVersionUID = -3272351864021916839L;

	private StudentProfileRequest studentProfileRequest;
	private StudentBasicRequest studentBasicRequest;
	/**
	 * Personal and other sections exist only in the student request; the admin and teacher
	 * requests have no matching fields.
	 */
	private StudentPersonalRequest studentPersonalRequest;
	private StudentAddressRequest studentAddressRequest;
	private StudentIdentificationRequest studentIdentificationRequest;
	private StudentOtherRequest studentOtherRequest;
	private StudentMiscellaneousRequest studentMiscellaneousRequest;

	public StudentProfileRequest getStudentProfileRequest() {
		return studentProfileRequest;
	}

	/**
	 * Replaces the reference outright, so passing null removes a section set earlier; there is no
	 * merge with earlier values.
	 */
	public void setStudentProfileRequest(StudentProfileRequest studentProfileRequest) {
		this.studentProfileRequest = studentProfileRequest;
	}

	public StudentBasicRequest getStudentBasicRequest() {
		return studentBasicRequest;
	}

	public void setStudentBasicRequest(StudentBasicRequest studentBasicRequest) {
		this.studentBasicRequest = studentBasicRequest;
	}

	public StudentPersonalRequest getStudentPersonalRequest() {
		return studentPersonalRequest;
	}

	public void setStudentPersonalRequest(StudentPersonalRequest studentPersonalRequest) {
		this.studentPersonalRequest = studentPersonalRequest;
	}

	public StudentAddressRequest getStudentAddressRequest() {
		return studentAddressRequest;
	}

	public void setStudentAddressRequest(StudentAddressRequest studentAddressRequest) {
		this.studentAddressRequest = studentAddressRequest;
	}

	public StudentIdentificationRequest getStudentIdentificationRequest() {
		return studentIdentificationRequest;
	}

	public void setStudentIdentificationRequest(StudentIdentificationRequest studentIdentificationRequest) {
		this.studentIdentificationRequest = studentIdentificationRequest;
	}

	public StudentOtherRequest getStudentOtherRequest() {
		return studentOtherRequest;
	}

	public void setStudentOtherRequest(StudentOtherRequest studentOtherRequest) {
		this.studentOtherRequest = studentOtherRequest;
	}

	public StudentMiscellaneousRequest getStudentMiscellaneousRequest() {
		return studentMiscellaneousRequest;
	}

	public void setStudentMiscellaneousRequest(StudentMiscellaneousRequest studentMiscellaneousRequest) {
		this.studentMiscellaneousRequest = studentMiscellaneousRequest;
	}
}
