/*
 * Carries the per-day configuration: one global-event result, one birthday result, a list of
 * local-event results, and three boolean flags saying which of them apply. The flags are
 * independent fields, so setting a flag neither fills nor clears the matching object or list.
 */
package com.albezo.transaction.response.configuration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DailyConfigurationResponse implements Serializable{
	private static final long serialVersionUID = -630547416745968547L;

	private GlobalEventResponse globalEventResponse=new GlobalEventResponse();
	
	private BirthdayResponse birthdayResponse=new BirthdayResponse();
	
	/**
	 * Starts as an empty list so callers can add entries without null checks. The getter and
	 * setter share the reference.
	 */
	private List<LocalEventResponse> localEventResponses=new ArrayList<LocalEventResponse>();

	/**
	 * All three flags default to false until set.
	 */
	private boolean isGlobalEvent;

	private boolean isBirthDay;

	private boolean isLocalEvent;

	public GlobalEventResponse getGlobalEventResponse() {
		return globalEventResponse;
	}

	public void setGlobalEventResponse(GlobalEventResponse globalEventResponse) {
		this.globalEventResponse = globalEventResponse;
	}

	public BirthdayResponse getBirthdayResponse() {
		return birthdayResponse;
	}

	public void setBirthdayResponse(BirthdayResponse birthdayResponse) {
		this.birthdayResponse = birthdayResponse;
	}

	public List<LocalEventResponse> getLocalEventResponses() {
		return localEventResponses;
	}

	public void setLocalEventResponses(List<LocalEventResponse> localEventResponses) {
		this.localEventResponses = localEventResponses;
	}

	/**
	 * Without this annotation Jackson would drop the "is" prefix and write the key as globalEvent.
	 * The explicit name keeps "isGlobalEvent" as the key, and setGlobalEvent is grouped under the
	 * same renamed property when reading.
	 */
	@JsonProperty("isGlobalEvent")
	public boolean isGlobalEvent() {
		return isGlobalEvent;
	}

	public void setGlobalEvent(boolean globalEvent) {
		isGlobalEvent = globalEvent;
	}

	/**
	 * Same renaming as above, giving the JSON key isBirthDay for both writing and reading.
	 */
	@JsonProperty("isBirthDay")
	public boolean isBirthDay() {
		return isBirthDay;
	}

	public void setBirthDay(boolean birthDay) {
		isBirthDay = birthDay;
	}

	/**
	 * Same renaming again, keeping the key isLocalEvent.
	 */
	@JsonProperty("isLocalEvent")
	public boolean isLocalEvent() {
		return isLocalEvent;
	}

	public void setLocalEvent(boolean localEvent) {
		isLocalEvent = localEvent;
	}
}
