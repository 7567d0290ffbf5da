/*
 * Bundles the answer to an admin profile lookup: a status and message for the outcome, and five
 * separate parts of the admin's record held side by side. Every field starts null and the setters
 * store the given reference as is, so a part left unset comes back null from its getter and
 * callers must check for that. Nothing ties the parts together; whoever fills the object decides
 * which ones to set.
 */
package com.albezo.transaction.response.profile;

import com.albezo.transaction.common.admin.response.AdminAddressResponse;
import com.albezo.transaction.common.admin.response.AdminBasicResponse;
import com.albezo.transaction.common.admin.response.AdminIdentificationResponse;
import com.albezo.transaction.common.admin.response.AdminMiscellaneousResponse;
import com.albezo.transaction.common.admin.response.AdminProfileResponse;
import com.albezo.transaction.common.api.Message;
import com.albezo.transaction.common.api.Status;

import java.io.Serializable;

public class GetAdminProfileResponse implements Serializable {
    /**
     * Pinned serialization version; the number is checked only against serialized data of this
     * same class, so sharing it with the student and teacher profile responses has no effect.
     */
    private static final long serialVersionUID = -3272351864021916839L;

    /**
     * Status and message describe the outcome and are set independently of the profile parts, so
     * they can be present while every part is still null.
     */
    private Status status;
    private Message message;

    private AdminProfileResponse adminProfileResponse;
    private AdminBasicResponse adminBasicResponse;
    private AdminAddressResponse adminAddressResponse;
    private AdminIdentificationResponse adminIdentificationResponse;
    private AdminMiscellaneousResponse adminMiscellaneousResponse;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public AdminProfileResponse getAdminProfileResponse() {
        return adminProfileResponse;
    }

    public void setAdminProfileResponse(AdminProfileResponse adminProfileResponse) {
        this.adminProfileResponse = adminProfileResponse;
    }

    public AdminBasicResponse getAdminBasicResponse() {
        return adminBasicResponse;
    }

    public void setAdminBasicResponse(AdminBasicResponse adminBasicResponse) {
        this.adminBasicResponse = adminBasicResponse;
    }

    public AdminAddressResponse getAdminAddressResponse() {
        return adminAddressResponse;
    }

    public void setAdminAddressResponse(AdminAddressResponse adminAddressResponse) {
        this.adminAddressResponse = adminAddressResponse;
    }

    public AdminIdentificationResponse getAdminIdentificationResponse() {
        return adminIdentificationResponse;
    }

    public void setAdminIdentificationResponse(AdminIdentificationResponse adminIdentificationResponse) {
        this.adminIdentificationResponse = adminIdentificationResponse;
    }

    public AdminMiscellaneousResponse getAdminMiscellaneousResponse() {
        return adminMiscellaneousResponse;
    }

    public void setAdminMiscellaneousResponse(AdminMiscellaneousResponse adminMiscellaneousResponse) {
        this.adminMiscellaneousResponse = adminMiscellaneousResponse;
    }
}
