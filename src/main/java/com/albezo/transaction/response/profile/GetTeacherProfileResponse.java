/*
 * Bundles the answer to a teacher profile lookup: a status and message, six parts of the teacher's
 * record including bank details, and a list of allocations. The single-object parts start null and
 * are stored by reference, while the allocations list starts empty, so callers can append through
 * getAllocations without a null check. Replacing the list through setAllocations swaps the
 * reference, and passing null brings back the null case.
 */
package com.albezo.transaction.response.profile;

import com.albezo.transaction.common.Allocation;
import com.albezo.transaction.common.api.Message;
import com.albezo.transaction.common.api.Status;
import com.albezo.transaction.common.teacher.response.TeacherAddressResponse;
import com.albezo.transaction.common.teacher.response.TeacherBankResponse;
import com.albezo.transaction.common.teacher.response.TeacherBasicResponse;
import com.albezo.transaction.common.teacher.response.TeacherIdentificationResponse;
import com.albezo.transaction.common.teacher.response.TeacherMiscellaneousResponse;
import com.albezo.transaction.common.teacher.response.TeacherProfileResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetTeacherProfileResponse implements Serializable {
    /**
     * Fixed serialization version; keeping it unchanged lets an instance written earlier be read
     * back while the field layout stays compatible.
     */
    private static final long serialVersionUID = -3272351864021916839L;

    private Status status;
    private Message message;

    private TeacherProfileResponse teacherProfileResponse;
    private TeacherBasicResponse teacherBasicResponse;
    private TeacherAddressResponse teacherAddressResponse;
    private TeacherIdentificationResponse teacherIdentificationResponse;
    /**
     * Bank details travel in the same object as the other parts, so whatever serializes this
     * response carries them too unless the field is left null.
     */
    private TeacherBankResponse teacherBankResponse;
    private TeacherMiscellaneousResponse teacherMiscellaneousResponse;

    /**
     * The list is an ArrayList, which keeps insertion order and allows duplicate and null entries;
     * Java serialization of this object needs Allocation to be serializable.
     */
    private List<Allocation> allocations = new ArrayList<Allocation>();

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

    public TeacherProfileResponse getTeacherProfileResponse() {
        return teacherProfileResponse;
    }

    public void setTeacherProfileResponse(TeacherProfileResponse teacherProfileResponse) {
        this.teacherProfileResponse = teacherProfileResponse;
    }

    public TeacherBasicResponse getTeacherBasicResponse() {
        return teacherBasicResponse;
    }

    public void setTeacherBasicResponse(TeacherBasicResponse teacherBasicResponse) {
        this.teacherBasicResponse = teacherBasicResponse;
    }

    public TeacherAddressResponse getTeacherAddressResponse() {
        return teacherAddressResponse;
    }

    public void setTeacherAddressResponse(TeacherAddressResponse teacherAddressResponse) {
        this.teacherAddressResponse = teacherAddressResponse;
    }

    public TeacherIdentificationResponse getTeacherIdentificationResponse() {
        return teacherIdentificationResponse;
    }

    public void setTeacherIdentificationResponse(TeacherIdentificationResponse teacherIdentificationResponse) {
        this.teacherIdentificationResponse = teacherIdentificationResponse;
    }

    public TeacherBankResponse getTeacherBankResponse() {
        return teacherBankResponse;
    }

    public void setTeacherBankResponse(TeacherBankResponse teacherBankResponse) {
        this.teacherBankResponse = teacherBankResponse;
    }

    public TeacherMiscellaneousResponse getTeacherMiscellaneousResponse() {
        return teacherMiscellaneousResponse;
    }

    public void setTeacherMiscellaneousResponse(TeacherMiscellaneousResponse teacherMiscellaneousResponse) {
        this.teacherMiscellaneousResponse = teacherMiscellaneousResponse;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this response directly.
     */
    public List<Allocation> getAllocations() {
        return allocations;
    }

    public void setAllocations(List<Allocation> allocations) {
        this.allocations = allocations;
    }
}
