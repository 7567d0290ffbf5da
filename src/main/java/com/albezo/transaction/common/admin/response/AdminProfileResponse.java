/*
 * Wraps a single profile Firebase and reports through isEmpty whether it or its URL is missing.
 */
package com.albezo.transaction.common.admin.response;

import com.albezo.transaction.common.Firebase;
import com.albezo.transaction.common.util.Globals;

import java.io.Serializable;

public class AdminProfileResponse implements Serializable {

    private static final long serialVersionUID = -1293212172462937588L;

    private Firebase profileFirebase;

    public Firebase getProfileFirebase() {
        return profileFirebase;
    }

    public void setProfileFirebase(Firebase profileFirebase) {
        this.profileFirebase = profileFirebase;
    }

    public boolean isEmpty(){
        // The || short-circuit keeps getUrl from running when the Firebase reference itself is
        // reported empty.
        return Globals.isEmpty(this.profileFirebase) || Globals.isEmpty(this.profileFirebase.getUrl());
    }
}
