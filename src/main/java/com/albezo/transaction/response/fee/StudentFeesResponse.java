/*
 * Bundles a student's profile, basic details and fee details into one serializable fee response.
 * Each of the three parts starts as a fresh empty instance, so getters return non-null until a
 * setter is given null. Setters replace the stored reference without copying.
 */
package com.albezo.transaction.response.fee;

import com.albezo.transaction.common.student.response.StudentBasicResponse;
import com.albezo.transaction.common.student.response.StudentFeeResponse;
import com.albezo.transaction.common.student.response.StudentProfileResponse;

import java.io.Serializable;

public class StudentFeesResponse implements Serializable{

	private static final long serialVersionUID = 5769286849587865138L;

	private StudentProfileResponse studentProfileResponse=new StudentProfileResponse();

	private StudentBasicResponse studentBasicResponse=new StudentBasicResponse();

	/**
	 * Every nested type must be Serializable too, or Java serialization of this response fails at
	 * runtime with NotSerializableException.
	 */
	private StudentFeeResponse studentFeeResponse=new StudentFeeResponse();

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

	public StudentFeeResponse getStudentFeeResponse() {
		return studentFeeResponse;
	}

	public void setStudentFeeResponse(StudentFeeResponse studentFeeResponse) {
		this.studentFeeResponse = studentFeeResponse;
	}
}
