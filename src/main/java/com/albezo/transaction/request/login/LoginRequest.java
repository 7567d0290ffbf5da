/*
 * Holds an enrollment id and passcode for a login attempt, set through either constructor or the
 * setters.
 */
package com.albezo.transaction.request.login;

import java.io.Serializable;

public class LoginRequest implements Serializable {

	private static final long serialVersionUID = 2145206739735303433L;

	private String enrollmentId;
	private String passcode;

	public LoginRequest() {}

	public LoginRequest(String enrollmentId, String passcode) {
		this.enrollmentId = enrollmentId;
		this.passcode = passcode;
	}

	public String getEnrollmentId() {
		return enrollmentId;
	}

	public void setEnrollmentId(String enrollmentId) {
		this.enrollmentId = enrollmentId;
	}

	public String getPasscode() {
		return passcode;
	}

	public void setPasscode(String passcode) {
		this.passcode = passcode;
	}

	@Override
	public String toString() {
		// Prints **** for a set passcode and null for an unset one, so this text never shows the
		// passcode; the enrollment id is printed as is.
		return "LoginRequest{" +
			"enrollmentId='" + enrollmentId + '\'' +
			", passcode='" + (passcode == null ? null : "****") + '\'' +
			'}';
	}
}
