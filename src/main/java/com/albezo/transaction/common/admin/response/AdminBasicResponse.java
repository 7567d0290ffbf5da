/*
 * Serializable carrier for an enrollment id and a first and last name. It has the same three
 * String fields as AdminBasicRequest, each null until its setter runs.
 */
package com.albezo.transaction.common.admin.response;

import java.io.Serializable;

public class AdminBasicResponse implements Serializable {

    private static final long serialVersionUID = 2310813238213486262L;

    /**
     * A String, so the id's exact characters, including any leading zeros, are kept.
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
