/*
 * Serializable holder for a single boolean flag that defaults to false.
 */
package com.albezo.transaction.common.user;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ZoomSetup implements Serializable {

	private static final long serialVersionUID = -3280687017362823126L;
	
	private boolean isZoomAdded;

    /**
     * Makes Jackson use the key "isZoomAdded" instead of the default "zoomAdded".
     */
    @JsonProperty("isZoomAdded")
	public boolean isZoomAdded() {
		return isZoomAdded;
	}

	public void setZoomAdded(boolean isZoomAdded) {
		this.isZoomAdded = isZoomAdded;
	}
}
