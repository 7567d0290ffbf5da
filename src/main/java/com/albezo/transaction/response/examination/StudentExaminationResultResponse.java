/*
 * Gathers one student's full examination result: profile, basic and personal details, one entry
 * per subject, and overall totals, with the obtained marks also kept as text. Each nested object
 * and the subject list begin as empty instances, so a fresh response can be filled through its
 * getters. Totals are plain stored values, and nothing here sums the subject entries. totalMarks
 * and obtainMarks therefore agree with the list only if the caller sets them to match.
 */
package com.albezo.transaction.response.examination;

import com.albezo.transaction.common.student.response.StudentBasicResponse;
import com.albezo.transaction.common.student.response.StudentPersonalResponse;
import com.albezo.transaction.common.student.response.StudentProfileResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StudentExaminationResultResponse implements Serializable {

	/**
	 * Pinned serialization id keeps serialized forms readable across rebuilds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 6929859057842679118L;

	private StudentProfileResponse studentProfileResponse=new StudentProfileResponse();

	private StudentBasicResponse studentBasicResponse=new StudentBasicResponse();

	private StudentPersonalResponse studentPersonalResponse=new StudentPersonalResponse();

	/**
	 * Live list: the getter returns it and the setter stores the caller's list without copying, so
	 * entries keep whatever order the caller adds them in.
	 */
	private List<StudentSubjectExaminationResult> studentSubjectExaminationResults=new ArrayList<StudentSubjectExaminationResult>();

	/**
	 * Both numeric totals default to 0.0 until set.
	 */
	private double totalMarks;

	private double obtainMarks;

	/**
	 * Unlike the nested objects, this has no initial value and stays null until a setter provides
	 * one.
	 */
	private String obtainMarksInWords;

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

	public List<StudentSubjectExaminationResult> getStudentSubjectExaminationResults() {
		return studentSubjectExaminationResults;
	}

	public void setStudentSubjectExaminationResults(List<StudentSubjectExaminationResult> studentSubjectExaminationResults) {
		this.studentSubjectExaminationResults = studentSubjectExaminationResults;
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

	public String getObtainMarksInWords() {
		return obtainMarksInWords;
	}

	public void setObtainMarksInWords(String obtainMarksInWords) {
		this.obtainMarksInWords = obtainMarksInWords;
	}
}
