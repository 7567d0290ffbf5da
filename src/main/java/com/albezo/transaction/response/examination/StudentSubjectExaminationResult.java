/*
 * Describes one subject row of a student's examination result: name and description, maximum
 * marks, theory, practical and total obtained marks, a grade, the total as text, and a creator
 * string. Every field is a plain value with a getter and setter. Nothing here adds theory and
 * practical into the total or derives the grade from the marks, so each holds only what the caller
 * sets.
 */
package com.albezo.transaction.response.examination;

import java.io.Serializable;

public class StudentSubjectExaminationResult implements Serializable{

	private static final long serialVersionUID = 4985086638019824667L;

	/**
	 * String fields start as null and the doubles start at 0.0 until set.
	 */
	private String subjectName;

	private String subjectDescription;

	private double maximumMarks;

	private double obtainTheoryMarks;

	private double obtainPracticalMarks;

	/**
	 * Stored separately from its two parts. Theory 60 and practical 25 show a total of 85 only if
	 * the caller also sets 85 here.
	 */
	private double obtainTotalMarks;

	private String obtainGrade;

	/**
	 * Text form of the total, independent of obtainTotalMarks, so the two can differ if only one
	 * is updated.
	 */
	private String totalInWords;
	
	private String creator;

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getSubjectDescription() {
		return subjectDescription;
	}

	public void setSubjectDescription(String subjectDescription) {
		this.subjectDescription = subjectDescription;
	}

	public double getMaximumMarks() {
		return maximumMarks;
	}

	public void setMaximumMarks(double maximumMarks) {
		this.maximumMarks = maximumMarks;
	}

	public double getObtainTheoryMarks() {
		return obtainTheoryMarks;
	}

	public void setObtainTheoryMarks(double obtainTheoryMarks) {
		this.obtainTheoryMarks = obtainTheoryMarks;
	}

	public double getObtainPracticalMarks() {
		return obtainPracticalMarks;
	}

	public void setObtainPracticalMarks(double obtainPracticalMarks) {
		this.obtainPracticalMarks = obtainPracticalMarks;
	}

	public double getObtainTotalMarks() {
		return obtainTotalMarks;
	}

	public void setObtainTotalMarks(double obtainTotalMarks) {
		this.obtainTotalMarks = obtainTotalMarks;
	}

	public String getObtainGrade() {
		return obtainGrade;
	}

	public void setObtainGrade(String obtainGrade) {
		this.obtainGrade = obtainGrade;
	}

	public String getTotalInWords() {
		return totalInWords;
	}

	public void setTotalInWords(String totalInWords) {
		this.totalInWords = totalInWords;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
}
