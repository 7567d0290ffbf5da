/*
 * Pairs a session label string with a Common.SessionType value. Both are null until set, and
 * nothing checks the label against the type.
 */
package com.albezo.transaction.common.user;

import com.albezo.transaction.common.api.Common;

import java.io.Serializable;

public class AcademicSession implements Serializable {

	private static final long serialVersionUID = -1844237114252903182L;

	private String session;
	/**
	 * Only Common.SessionType constants or null can be stored, and they serialize by constant
	 * name.
	 */
	private Common.SessionType sessionType;

	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public Common.SessionType getSessionType() {
		return sessionType;
	}

	public void setSessionType(Common.SessionType sessionType) {
		this.sessionType = sessionType;
	}
}
