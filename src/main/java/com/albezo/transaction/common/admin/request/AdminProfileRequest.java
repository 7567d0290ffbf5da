/*
 * Wraps one Firebase object for a profile. The reference is stored as passed, so later changes to
 * that Firebase object show through this request, and serializing the request also serializes it.
 */
package com.albezo.transaction.common.admin.request;

import com.albezo.transaction.common.Firebase;

import java.io.Serializable;

public class AdminProfileRequest implements Serializable {

    private static final long serialVersionUID = -9206724467780243722L;

    private Firebase profileFirebase;

    public Firebase getProfileFirebase() {
        return profileFirebase;
    }

    public void setProfileFirebase(Firebase profileFirebase) {
        this.profileFirebase = profileFirebase;
    }
}
