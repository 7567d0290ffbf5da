/*
 * Wraps one Firebase object for a teacher profile. The stored reference is the caller's object, so
 * later changes to it show here and it is serialized with the request.
 */
package com.albezo.transaction.common.teacher.request;

import com.albezo.transaction.common.Firebase;

import java.io.Serializable;

public class TeacherProfileRequest implements Serializable {

	private static final long serialVersionUID = 4038601921147786684L;

	private Firebase profileFirebase;

	public Firebase getProfileFirebase() {
		return profileFirebase;
	}

	public void setProfileFirebase(Firebase profileFirebase) {
		this.profileFirebase = profileFirebase;
	}
}
