/*
 * Bundles the answer to a student profile lookup: a status and message for the outcome, and seven
 * separate parts of the student's record, from profile and basic details through address and
 * identification to two catch-all groups. All fields start null, unlike the worksheet response
 * where three of these parts are pre-built, so any part that is never set reads back as null.
 * Setters keep the given reference, so later changes to a passed-in part show up through this
 * object.
 */
package com.albezo.transaction.response.profile;

import com.albezo.transaction.common.api.Message;
import com.albezo.transaction.common.api.Status;
import com.albezo.transaction.common.student.response.StudentAddressResponse;
import com.albezo.transaction.common.student.response.StudentBasicResponse;
import com.albezo.transaction.common.student.response.StudentIdentificationResponse;
import com.albezo.transaction.common.student.response.StudentMiscellaneousResponse;
import com.albezo.transaction.common.student.response.StudentOtherResponse;
import com.albezo.transaction.common.student.response.StudentPersonalResponse;
import com.albezo.transaction.common.student.response.StudentProfileResponse;

import java.io.Serializable;

public class GetStudentProfileResponse implements Serializable {
    /**
     * Serialization version pinned so a stored or transmitted instance can be read back by another
     * build; it only has to stay stable for this class.
     */
    private static final long serialVersionUID = -3272351864021916839L;

    private Status status;
    private Message message;

    /**
     * Each part below is its own object with its own fields; this class only groups them, so
     * adding a new part means a new field plus a getter and setter pair here.
     */
    private StudentProfileResponse studentProfileResponse;
    private StudentBasicResponse studentBasicResponse;
    private StudentPersonalResponse studentPersonalResponse;
    private StudentAddressResponse studentAddressResponse;
    private StudentIdentificationResponse studentIdentificationResponse;
    /**
     * The other and miscellaneous parts are separate types, so a field moved between them changes
     * which getter a caller reads it from.
     */
    private StudentOtherResponse studentOtherResponse;
    private StudentMiscellaneousResponse studentMiscellaneousResponse;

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

    public StudentProfileResponse getStudentProfileResponse() {
        return studentProfileResponse;
    }

    public void setStudentProfileResponse(StudentProfileResponse studentProfileResponse) {
        this.studentProfileResponse = studentProfileResponse;
    }

    public StudentBasicResponse getStudentBasicResponse() {
        return studentBasicResponse;
    }

    public void setStudentBasicResponse(StudentBasicResponse studentBasicResponse) {
        this.studentBasicResponse = studentBasicResponse;
    }

    public StudentPersonalResponse getStudentPersonalResponse() {
        return studentPersonalResponse;
    }

    public void setStudentPersonalResponse(StudentPersonalResponse studentPersonalResponse) {
        this.studentPersonalResponse = studentPersonalResponse;
    }

    public StudentAddressResponse getStudentAddressResponse() {
        return studentAddressResponse;
    }

    public void setStudentAddressResponse(StudentAddressResponse studentAddressResponse) {
        this.studentAddressResponse = studentAddressResponse;
    }

    public StudentIdentificationResponse getStudentIdentificationResponse() {
        return studentIdentificationResponse;
    }

    public void setStudentIdentificationResponse(StudentIdentificationResponse studentIdentificationResponse) {
        this.studentIdentificationResponse = studentIdentificationResponse;
    }

    public StudentOtherResponse getStudentOtherResponse() {
        return studentOtherResponse;
    }

    public void setStudentOtherResponse(StudentOtherResponse studentOtherResponse) {
        this.studentOtherResponse = studentOtherResponse;
    }

    public StudentMiscellaneousResponse getStudentMiscellaneousResponse() {
        return studentMiscellaneousResponse;
    }

    public void setStudentMiscellaneousResponse(StudentMiscellaneousResponse studentMiscellaneousResponse) {
        this.studentMiscellaneousResponse = studentMiscellaneousResponse;
    }
}
