/*
 * Links an enrollment id to a Common.Role value. Unlike the Miscellaneous request and response
 * classes, which keep the role as a String, only Common.Role constants or null fit here.
 */
package com.albezo.transaction.common.user;

import com.albezo.transaction.common.api.Common;

import java.io.Serializable;

public class UserSetup implements Serializable {

	private static final long serialVersionUID = 2482130620168027207L;

	private String enrollmentId;
	/**
	 * Enum constants serialize by name, so a renamed Common.Role constant cannot be read back from
	 * older data.
	 */
	private Common.Role role;

	public String getEnrollmentId() {
		return enrollmentId;
	}

	public void setEnrollmentId(String enrollmentId) {
		this.enrollmentId = enrollmentId;
	}

	public Common.Role getRole() {
		return role;
	}

	public void setRole(Common.Role role) {
		this.role = role;
	}
}
