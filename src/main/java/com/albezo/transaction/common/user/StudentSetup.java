/*
 * Serializable flag recording whether a profile has been added, false until setProfileAdded(true)
 * is called.
 */
package com.albezo.transaction.common.user;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class StudentSetup implements Serializable {

	private static final long serialVersionUID = 6863216731717964111L;

	private boolean isProfileAdded;

	/**
	 * Without this, Jackson names an is-getter's property profileAdded; the annotation keeps the
	 * JSON key isProfileAdded.
	 */
	@JsonProperty("isProfileAdded")
	public boolean isProfileAdded() {
		return isProfileAdded;
	}

	public void setProfileAdded(boolean isProfileAdded) {
		this.isProfileAdded = isProfileAdded;
	}
}
