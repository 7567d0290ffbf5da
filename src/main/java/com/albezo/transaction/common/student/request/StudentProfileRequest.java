/*
 * Wraps one Firebase object for a student profile. The reference is kept as passed, so later
 * changes to that object are visible here and it is serialized along with the request.
 */
package com.albezo.transaction.common.student.request;

import com.albezo.transaction.common.Firebase;

import java.io.Serializable;

public class StudentProfileRequest implements Serializable {

    private static final long serialVersionUID = -1360460539733357070L;

    private Firebase profileFirebase;

    public Firebase getProfileFirebase() {
        return profileFirebase;
    }

    public void setProfileFirebase(Firebase profileFirebase) {
        this.profileFirebase = profileFirebase;
    }
}
