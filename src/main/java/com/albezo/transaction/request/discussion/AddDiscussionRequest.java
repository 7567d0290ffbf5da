/*
 * Carries a subject, an enrollment id and a date-time for a new discussion, all as plain strings,
 * so any format check or parsing of dateTime is left to whoever reads the object.
 */
package com.albezo.transaction.request.discussion;

import java.io.Serializable;

public class AddDiscussionRequest implements Serializable {

	private static final long serialVersionUID = -130173980164627176L;

	private String subject;
	private String enrollmentId;
	private String dateTime;

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getEnrollmentId() {
		return enrollmentId;
	}

	public void setEnrollmentId(String enrollmentId) {
		this.enrollmentId = enrollmentId;
	}

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}
}
