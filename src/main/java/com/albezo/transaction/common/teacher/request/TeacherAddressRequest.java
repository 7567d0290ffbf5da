/*
 * Serializable carrier for one address string, null until setAddress runs and stored exactly as
 * passed.
 */
package com.albezo.transaction.common.teacher.request;

import java.io.Serializable;

public class TeacherAddressRequest implements Serializable {

	private static final long serialVersionUID = 1008992615263645499L;

	private String address;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
