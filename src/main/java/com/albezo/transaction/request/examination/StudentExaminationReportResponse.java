/*
 * Gathers a student's identity, class, section and school details with a list of per-subject
 * StudentExaminationReport entries into one serializable report; Lombok generates the accessors,
 * and the list starts empty rather than null.
 */
package com.albezo.transaction.request.examination;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StudentExaminationReportResponse implements Serializable {

	private static final long serialVersionUID = 4985086638019824667L;

	private String id;
	/**
	 * Each new instance starts with MS01 until setSerialNumber replaces it.
	 */
	private String serialNumber = "MS01";
	private String studentFirstNam;
	private String studentLastName;
	private String fatherName;
	private String fatherDateOfBirth;
	private String studentEnrollmentId;
	private String studentRollNumber;
	private String className;
	private String classDescription;
	private String sectionName;
	private String sectionDescription;
	private String schoolName;
	private String schoolAddress;
	private String currentDate;
	private String logo;
	/**
	 * For a boolean named isGrade, Lombok generates isGrade() and setGrade().
	 */
	private boolean isGrade;
	private List<StudentExaminationReport> studentExaminationReports = new ArrayList<>();
}
