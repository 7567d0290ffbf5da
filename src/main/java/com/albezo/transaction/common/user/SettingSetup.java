/*
 * Serializable bag of setting strings plus one numeric limit. The setters store values as given,
 * with no validation or range check.
 */
package com.albezo.transaction.common.user;

import java.io.Serializable;

public class SettingSetup implements Serializable {

	private static final long serialVersionUID = 7729211738946102722L;

	/**
	 * The five String settings default to null until they are set.
	 */
	private String attendanceMode;
	private String contactPrivacy;
	private String videoPrivacy;
	private String teacherAttendancePrivacy;
	private String videoOrientation;
	/**
	 * Starts at 10 when nothing is set. The setter accepts any int, including zero or negative
	 * values.
	 */
	private int worksheetUploadLimit = 10;
	
	public String getAttendanceMode() {
		return attendanceMode;
	}
	public void setAttendanceMode(String attendanceMode) {
		this.attendanceMode = attendanceMode;
	}
	public String getContactPrivacy() {
		return contactPrivacy;
	}
	public void setContactPrivacy(String contactPrivacy) {
		this.contactPrivacy = contactPrivacy;
	}
	public String getVideoPrivacy() {
		return videoPrivacy;
	}
	public void setVideoPrivacy(String videoPrivacy) {
		this.videoPrivacy = videoPrivacy;
	}
	public String getTeacherAttendancePrivacy() {
		return teacherAttendancePrivacy;
	}
	public void setTeacherAttendancePrivacy(String teacherAttendancePrivacy) {
		this.teacherAttendancePrivacy = teacherAttendancePrivacy;
	}
	public String getVideoOrientation() {
		return videoOrientation;
	}
	public void setVideoOrientation(String videoOrientation) {
		this.videoOrientation = videoOrientation;
	}
	public int getWorksheetUploadLimit() {
		return worksheetUploadLimit;
	}
	public void setWorksheetUploadLimit(int worksheetUploadLimit) {
		this.worksheetUploadLimit = worksheetUploadLimit;
	}
}
