/*
 * Groups a set of user-related setup objects, a dashboard and a list of characteristics into one
 * serializable configuration payload. Each field starts as a fresh empty instance, so a new
 * response can be filled in through its getters without null checks. Setters replace the whole
 * stored reference. Getters hand back the stored objects themselves, so a caller that changes a
 * returned object changes this response.
 */
package com.albezo.transaction.response.configuration;

import com.albezo.transaction.common.Characteristic;
import com.albezo.transaction.common.user.AdminSetup;
import com.albezo.transaction.common.user.CommonSetup;
import com.albezo.transaction.common.user.StudentSetup;
import com.albezo.transaction.common.user.TeacherSetup;
import com.albezo.transaction.common.user.UserSetup;
import com.albezo.transaction.common.user.ZoomSetup;
import com.albezo.transaction.response.menu.Dashboard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConfigurationResponse implements Serializable{

	/**
	 * Pinned serialization id. Without it the JVM derives one from the class shape, so ordinary
	 * edits would make earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 7729281738946102722L;

	/**
	 * Initialising each field up front means getters return non-null unless a setter is passed
	 * null. Every field type must itself be Serializable, or Java serialization of this object
	 * fails at runtime.
	 */
	private UserSetup userSetup=new UserSetup();
	
	private ZoomSetup zoomSetup=new ZoomSetup();
	
	private AdminSetup adminSetup=new AdminSetup();
	
	private TeacherSetup teacherSetup=new TeacherSetup();

	private StudentSetup studentSetup=new StudentSetup();
	
	private CommonSetup commonSetup=new CommonSetup();

	private Dashboard dashboard=new Dashboard();
	
	/**
	 * Starts empty, not null. The getter exposes this same ArrayList, so adding to the returned
	 * list changes the response, and setCharacteristics stores the caller's list by reference.
	 */
	private List<Characteristic> characteristics=new ArrayList<>();
	
	public UserSetup getUserSetup() {
		return userSetup;
	}

	public void setUserSetup(UserSetup userSetup) {
		this.userSetup = userSetup;
	}

	public ZoomSetup getZoomSetup() {
		return zoomSetup;
	}

	public void setZoomSetup(ZoomSetup zoomSetup) {
		this.zoomSetup = zoomSetup;
	}

	public AdminSetup getAdminSetup() {
		return adminSetup;
	}

	public void setAdminSetup(AdminSetup adminSetup) {
		this.adminSetup = adminSetup;
	}

	public TeacherSetup getTeacherSetup() {
		return teacherSetup;
	}

	public void setTeacherSetup(TeacherSetup teacherSetup) {
		this.teacherSetup = teacherSetup;
	}
	public StudentSetup getStudentSetup() {
		return studentSetup;
	}

	public void setStudentSetup(StudentSetup studentSetup) {
		this.studentSetup = studentSetup;
	}

	public CommonSetup getCommonSetup() {
		return commonSetup;
	}

	public void setCommonSetup(CommonSetup commonSetup) {
		this.commonSetup = commonSetup;
	}
	
	public Dashboard getDashboard() {
		return dashboard;
	}

	public void setDashboard(Dashboard dashboard) {
		this.dashboard = dashboard;
	}
	
	public List<Characteristic> getCharacteristics() {
		return characteristics;
	}

	public void setCharacteristics(List<Characteristic> characteristics) {
		this.characteristics = characteristics;
	}
}
