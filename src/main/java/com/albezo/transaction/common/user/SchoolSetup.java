/*
 * Holds a school's name, address and logo as three independent strings. Each is null until set and
 * stored exactly as given.
 */
package com.albezo.transaction.common.user;

import java.io.Serializable;

public class SchoolSetup implements Serializable {

	private static final long serialVersionUID = -7423108702033893252L;

	private String schoolName;
	private String schoolAddress;
	/**
	 * Just a string here: nothing in this class checks its content or format.
	 */
	private String logo;

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getSchoolAddress() {
		return schoolAddress;
	}

	public void setSchoolAddress(String schoolAddress) {
		this.schoolAddress = schoolAddress;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}
}
