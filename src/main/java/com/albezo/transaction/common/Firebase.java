/*
 * Serializable holder for a single url string, null until setUrl runs and stored with no format
 * check.
 */
package com.albezo.transaction.common;

import java.io.Serializable;

public class Firebase implements Serializable {

	private static final long serialVersionUID = 3641392523585826182L;

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
