/*
 * Bundles five admin profile sections, profile, basic, address, identification and miscellaneous,
 * into one serializable update request. Each section is a separate object with its own getter and
 * setter, and all start null, so any subset can be filled and readers must null-check each section
 * before use. Nothing here checks that the sections belong to the same admin or agree with each
 * other.
 */
package com.albezo.transaction.request.profile;

import com.albezo.transaction.common.admin.request.AdminAddressRequest;
import com.albezo.transaction.common.admin.request.AdminBasicRequest;
import com.albezo.transaction.common.admin.request.AdminIdentificationRequest;
import com.albezo.transaction.common.admin.request.AdminMiscellaneousRequest;
import com.albezo.transaction.common.admin.request.AdminProfileRequest;

import java.io.Serializable;

public class UpdateAdminProfileRequest implements Serializable {

	/**
	 * The student and teacher update requests use the same serialVersionUID; serialized streams
	 * also carry the class name, so the three classes stay distinct.
	 */
	private static final long serialVersionUID = -3272351864021916839L;

	private AdminProfileRequest adminProfileRequest;
	private AdminBasicRequest adminBasicRequest;
	private AdminAddressRequest adminAddressRequest;
	private AdminIdentificationRequest adminIdentificationRequest;
	private AdminMiscellaneousRequest adminMiscellaneousRequest;

	public AdminProfileRequest getAdminProfileRequest() {
		return adminProfileRequest;
	}

	public void setAdminProfileRequest(AdminProfileRequest adminProfileRequest) {
		this.adminProfileRequest = adminProfileRequest;
	}

	public AdminBasicRequest getAdminBasicRequest() {
		return adminBasicRequest;
	}

	public void setAdminBasicRequest(AdminBasicRequest adminBasicRequest) {
		this.adminBasicRequest = adminBasicRequest;
	}

	public AdminAddressRequest getAdminAddressRequest() {
		return adminAddressRequest;
	}

	public void setAdminAddressRequest(AdminAddressRequest adminAddressRequest) {
		this.adminAddressRequest = adminAddressRequest;
	}

	public AdminIdentificationRequest getAdminIdentificationRequest() {
		return adminIdentificationRequest;
	}

	public void setAdminIdentificationRequest(AdminIdentificationRequest adminIdentificationRequest) {
		this.adminIdentificationRequest = adminIdentificationRequest;
	}

	public AdminMiscellaneousRequest getAdminMiscellaneousRequest() {
		return adminMiscellaneousRequest;
	}

	public void setAdminMiscellaneousRequest(AdminMiscellaneousRequest adminMiscellaneousRequest) {
		this.adminMiscellaneousRequest = adminMiscellaneousRequest;
	}
}
