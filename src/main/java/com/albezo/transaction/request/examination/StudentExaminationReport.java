/*
 * Holds one subject's marks for one student, with Lombok generating every getter and setter;
 * obtainTotalMarks is stored as given, so nothing here keeps it equal to theory plus practical
 * marks.
 */
package com.albezo.transaction.request.examination;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StudentExaminationReport implements Serializable {

    private static final long serialVersionUID = 4985086638019824667L;
    private String id;
    private String enrollmentId;
    private String fName;
    private String lName;
    private int maximumMarks;
    private int obtainTheoryMarks;
    private int obtainPracticalMarks;
    private int obtainTotalMarks;
    private String obtainGrade;
    private String totalInWords;
    private String creator;
    private String subjectName;
    private String subjectDescription;

}
