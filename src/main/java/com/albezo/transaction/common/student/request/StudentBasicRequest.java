/*
 * Serializable carrier for an enrollment id and a first and last name, each null until its setter
 * runs and stored as passed with no checks.
 */
package com.albezo.transaction.common.student.request;

import java.io.Serializable;

public class StudentBasicRequest implements Serializable {

    private static final long serialVersionUID = -8376256982840686807L;

    /**
     * A String rather than a number, so formatting such as leading zeros is preserved.
     */
    private String enrollmentId;
    private String fName;
    private String lName;

    public String getEnrollmentId() {
        return enrollmentId;
    }

    public void setEnrollmentId(String enrollmentId) {
        this.enrollmentId = enrollmentId;
    }

    public String getfName() {
        return fName;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

    public String getlName() {
        return lName;
    }

    public void setlName(String lName) {
        this.lName = lName;
    }
}
