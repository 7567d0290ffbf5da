/*
 * Serializable carrier for an enrollment id and a first and last name. Each is null until its
 * setter runs and is stored exactly as passed.
 */
package com.albezo.transaction.common.admin.request;

import java.io.Serializable;

public class AdminBasicRequest implements Serializable {

    private static final long serialVersionUID = 4052683818883219275L;

    /**
     * Kept as a String, so ids with leading zeros or separators pass through unchanged.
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
