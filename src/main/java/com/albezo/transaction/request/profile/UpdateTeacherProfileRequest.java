/*
 * Bundles six teacher profile sections, profile, basic, address, identification, bank and
 * miscellaneous, into one serializable update request. Every section has its own field, getter and
 * setter and starts null, so callers may fill any subset and readers must check each for null. The
 * bank section appears only in this teacher request, not in the admin or student ones.
 */
package com.albezo.transaction.request.profile;

import com.albezo.transaction.common.teacher.request.TeacherAddressRequest;
import com.albezo.transaction.common.teacher.request.TeacherBankRequest;
import com.albezo.transaction.common.teacher.request.TeacherBasicRequest;
import com.albezo.transaction.common.teacher.request.TeacherIdentificationRequest;
import com.albezo.transaction.common.teacher.request.TeacherMiscellaneousRequest;
import com.albezo.transaction.common.teacher.request.TeacherProfileRequest;

import java.io.Serializable;

public class UpdateTeacherProfileRequest implements Serializable {

	/**
	 * Same value as the admin and student update requests; the class name in a serialized stream
	 * still keeps them apart.
	 */
	private static final long serialVersionUID = -3272351864021916839L;

	private TeacherProfileRequest teacherProfileRequest;
	private TeacherBasicRequest teacherBasicRequest;
	private TeacherAddressRequest teacherAddressRequest;
	private TeacherIdentificationRequest teacherIdentificationRequest;
	private TeacherBankRequest teacherBankRequest;
	private TeacherMiscellaneousRequest teacherMiscellaneousRequest;

	public TeacherProfileRequest getTeacherProfileRequest() {
		return teacherProfileRequest;
	}

	public void setTeacherProfileRequest(TeacherProfileRequest teacherProfileRequest) {
		this.teacherProfileRequest = teacherProfileRequest;
	}

	public TeacherBasicRequest getTeacherBasicRequest() {
		return teacherBasicRequest;
	}

	public void setTeacherBasicRequest(TeacherBasicRequest teacherBasicRequest) {
		this.teacherBasicRequest = teacherBasicRequest;
	}

	public TeacherAddressRequest getTeacherAddressRequest() {
		return teacherAddressRequest;
	}

	public void setTeacherAddressRequest(TeacherAddressRequest teacherAddressRequest) {
		this.teacherAddressRequest = teacherAddressRequest;
	}

	public TeacherIdentificationRequest getTeacherIdentificationRequest() {
		return teacherIdentificationRequest;
	}

	public void setTeacherIdentificationRequest(TeacherIdentificationRequest teacherIdentificationRequest) {
		this.teacherIdentificationRequest = teacherIdentificationRequest;
	}

	public TeacherBankRequest getTeacherBankRequest() {
		return teacherBankRequest;
	}

	/**
	 * Assigns the reference as given, so later changes to the passed TeacherBankRequest object are
	 * visible through this request.
	 */
	public void setTeacherBankRequest(TeacherBankRequest teacherBankRequest) {
		this.teacherBankRequest = teacherBankRequest;
	}

	public TeacherMiscellaneousRequest getTeacherMiscellaneousRequest() {
		return teacherMiscellaneousRequest;
	}

	public void setTeacherMiscellaneousRequest(TeacherMiscellaneousRequest teacherMiscellaneousRequest) {
		this.teacherMiscellaneousRequest = teacherMiscellaneousRequest;
	}
}
