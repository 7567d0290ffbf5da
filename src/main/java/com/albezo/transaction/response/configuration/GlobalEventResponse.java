/*
 * Carries an event's title, description and date as three strings, each null until set. The date
 * is not parsed or checked here.
 */
package com.albezo.transaction.response.configuration;

import java.io.Serializable;

public class GlobalEventResponse implements Serializable {

	private static final long serialVersionUID = 4333552581195903409L;

	private String title;
	private String description;
	/**
	 * A String; if it follows dd/MM/yyyy, DateUtils.convertStringToDate can turn it into a Date,
	 * and other layouts make that call throw ParseException.
	 */
	private String eventDate;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEventDate() {
		return eventDate;
	}

	public void setEventDate(String eventDate) {
		this.eventDate = eventDate;
	}
}
