/*
 * Serializable flag recording whether an allocation has been added, false until
 * setAllocationAdded(true) is called.
 */
package com.albezo.transaction.common.user;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class TeacherSetup implements Serializable {

	private static final long serialVersionUID = 4759599107513694508L;

	private boolean isAllocationAdded;

	/**
	 * Jackson would otherwise strip the "is" and use allocationAdded as the key; this keeps
	 * isAllocationAdded in JSON.
	 */
	@JsonProperty("isAllocationAdded")
	public boolean isAllocationAdded() {
		return isAllocationAdded;
	}

	public void setAllocationAdded(boolean isAllocationAdded) {
		this.isAllocationAdded = isAllocationAdded;
	}
}
