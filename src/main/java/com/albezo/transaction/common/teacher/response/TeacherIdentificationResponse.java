/*
 * Serializable response that mirrors TeacherIdentificationRequest's five fields and adds isEmpty.
 * isEmpty lets a caller tell a record with nothing filled in from one with at least one usable
 * value.
 */
package com.albezo.transaction.common.teacher.response;

import com.albezo.transaction.common.Firebase;
import com.albezo.transaction.common.util.Globals;

import java.io.Serializable;

public class TeacherIdentificationResponse implements Serializable {

	private static final long serialVersionUID = -7230460818363223477L;
	private String adhaarNo;
    private Firebase adhaarFrontFirebase;
    private Firebase adhaarBackFirebase;
    private String panNo;
    private Firebase panFirebase;
    
	public String getAdhaarNo() {
		return adhaarNo;
	}
	public void setAdhaarNo(String adhaarNo) {
		this.adhaarNo = adhaarNo;
	}
	public Firebase getAdhaarFrontFirebase() {
		return adhaarFrontFirebase;
	}
	public void setAdhaarFrontFirebase(Firebase adhaarFrontFirebase) {
		this.adhaarFrontFirebase = adhaarFrontFirebase;
	}
	public Firebase getAdhaarBackFirebase() {
		return adhaarBackFirebase;
	}
	public void setAdhaarBackFirebase(Firebase adhaarBackFirebase) {
		this.adhaarBackFirebase = adhaarBackFirebase;
	}
	public String getPanNo() {
		return panNo;
	}
	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}
	public Firebase getPanFirebase() {
		return panFirebase;
	}
	public void setPanFirebase(Firebase panFirebase) {
		this.panFirebase = panFirebase;
	}
	
	/**
	 * Returns true only when both number strings are null or "" and every Firebase reference is
	 * either null or has a null or empty url. Because Globals.isEmpty treats any non-null object
	 * of another type as non-empty, the left side of each || is a null check, and it stops
	 * getUrl() from being called on null. Example: only panNo = "X" set gives false.
	 */
	public boolean isEmpty() {
	    return Globals.isEmpty(adhaarNo) &&
	           (Globals.isEmpty(adhaarFrontFirebase) || Globals.isEmpty(adhaarFrontFirebase.getUrl())) &&
	           (Globals.isEmpty(adhaarBackFirebase) || Globals.isEmpty(adhaarBackFirebase.getUrl())) &&
	           Globals.isEmpty(panNo) &&
	           (Globals.isEmpty(panFirebase) || Globals.isEmpty(panFirebase.getUrl()));
	}
}
