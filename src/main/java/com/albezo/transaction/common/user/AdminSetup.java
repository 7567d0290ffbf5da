/*
 * Serializable set of three boolean flags. Each flag defaults to false until its setter is called.
 */
package com.albezo.transaction.common.user;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AdminSetup implements Serializable {

	private static final long serialVersionUID = -3280687017362823126L;
	
	private boolean isClassAdded;
	private boolean isSubjectAdded;
	private boolean isBroadcastAdded;
	
    /**
     * Without the annotation, Jackson would drop the "is" prefix from a boolean getter and name
     * the JSON property "classAdded". With it, the key is "isClassAdded", and the same holds for
     * the other two flags.
     */
    @JsonProperty("isClassAdded")
	public boolean isClassAdded() {
		return isClassAdded;
	}
	public void setClassAdded(boolean isClassAdded) {
		this.isClassAdded = isClassAdded;
	}

    @JsonProperty("isSubjectAdded")
	public boolean isSubjectAdded() {
		return isSubjectAdded;
	}
	public void setSubjectAdded(boolean isSubjectAdded) {
		this.isSubjectAdded = isSubjectAdded;
	}
	
    @JsonProperty("isBroadcastAdded")
	public boolean isBroadcastAdded() {
		return isBroadcastAdded;
	}
	
	public void setBroadcastAdded(boolean isBroadcastAdded) {
		this.isBroadcastAdded = isBroadcastAdded;
	}
	
}
