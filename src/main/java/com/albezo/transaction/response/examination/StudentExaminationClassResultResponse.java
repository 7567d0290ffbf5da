/*
 * Holds one student's line in a class-wide examination result: profile and basic details plus
 * total, obtained and percentage figures. Nested objects start as fresh empty instances and the
 * doubles start at 0.0. No field is derived here, so the percentage holds whatever the caller sets
 * rather than being computed from the two marks.
 */
package com.albezo.transaction.response.examination;

import com.albezo.transaction.common.student.response.StudentBasicResponse;
import com.albezo.transaction.common.student.response.StudentProfileResponse;

import java.io.Serializable;

public class StudentExaminationClassResultResponse implements Serializable {

	private static final long serialVersionUID = 6929859057842679118L;

	/**
	 * Created up front so getters never return null unless a setter passes null.
	 */
	private StudentProfileResponse studentProfileResponse=new StudentProfileResponse();

	private StudentBasicResponse studentBasicResponse=new StudentBasicResponse();

	/**
	 * These three figures default to 0.0 when unset, which reads the same as a genuine zero.
	 */
	private double totalMarks;

	private double obtainMarks;

	private double obtainPercentage;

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

	public double getTotalMarks() {
		return totalMarks;
	}

	public void setTotalMarks(double totalMarks) {
		this.totalMarks = totalMarks;
	}

	public double getObtainMarks() {
		return obtainMarks;
	}

	public void setObtainMarks(double obtainMarks) {
		this.obtainMarks = obtainMarks;
	}

	public double getObtainPercentage() {
		return obtainPercentage;
	}

	public void setObtainPercentage(double obtainPercentage) {
		this.obtainPercentage = obtainPercentage;
	}
}
