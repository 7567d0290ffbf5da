/*
 * Serializable response wrapping a single profile Firebase reference.
 */
package com.albezo.transaction.common.teacher.response;

import com.albezo.transaction.common.Firebase;
import com.albezo.transaction.common.util.Globals;

import java.io.Serializable;

public class TeacherProfileResponse implements Serializable {

	private static final long serialVersionUID = -1293212172462937588L;
	
	private Firebase profileFirebase;

	public Firebase getProfileFirebase() {
		return profileFirebase;
	}

	public void setProfileFirebase(Firebase profileFirebase) {
		this.profileFirebase = profileFirebase;
	}
	
	/**
	 * True when the reference is null or its url is null or "". The || short-circuit keeps
	 * getUrl() from running on a null reference.
	 */
	public boolean isEmpty() {
	    return Globals.isEmpty(profileFirebase) || 
	           Globals.isEmpty(profileFirebase.getUrl());
	}
}
