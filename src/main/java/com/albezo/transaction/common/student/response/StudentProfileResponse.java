/*
 * Wraps a single Firebase reference with an accessor pair and an emptiness check.
 */
package com.albezo.transaction.common.student.response;

import com.albezo.transaction.common.Firebase;
import com.albezo.transaction.common.util.Globals;

import java.io.Serializable;

public class StudentProfileResponse implements Serializable {
    private static final long serialVersionUID = -1293212172462937588L;

    private Firebase profileFirebase;

    public Firebase getProfileFirebase() {
        return profileFirebase;
    }

    public void setProfileFirebase(Firebase profileFirebase) {
        this.profileFirebase = profileFirebase;
    }
    
    /**
     * The reference is empty when Globals.isEmpty finds it empty or, failing that, finds its
     * getUrl() value empty. The reference test runs first, so getUrl() is only reached on a
     * non-empty reference.
     */
    public boolean isEmpty() {
        return Globals.isEmpty(profileFirebase) || Globals.isEmpty(profileFirebase.getUrl());
    }
}
