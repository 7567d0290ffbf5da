/*
 * Serializable carrier for one address string, null until setAddress runs and stored exactly as
 * given.
 */
package com.albezo.transaction.common.teacher.response;

import java.io.Serializable;

public class TeacherAddressResponse implements Serializable {

	private static final long serialVersionUID = 3348129627045399028L;

	private String address;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
