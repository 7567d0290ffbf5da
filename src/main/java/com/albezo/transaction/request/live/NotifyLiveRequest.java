/*
 * Carries an id and a started flag for a live notification; isStarted is a String, not a boolean,
 * so readers interpret its text themselves.
 */
package com.albezo.transaction.request.live;

import java.io.Serializable;

public class NotifyLiveRequest implements Serializable {

	private static final long serialVersionUID = -7170181527021527441L;

	private String id;
	private String isStarted;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIsStarted() {
		return isStarted;
	}

	public void setIsStarted(String isStarted) {
		this.isStarted = isStarted;
	}
}
