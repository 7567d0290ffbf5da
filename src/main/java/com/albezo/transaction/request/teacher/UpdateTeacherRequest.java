/*
 * Groups the six sections of a teacher update into one serializable object: profile, basic,
 * address, identification, bank and miscellaneous. Each section starts as a new empty request, so
 * getters return an object that can be filled in place. Setters swap in the caller's object as is.
 * Serialization writes each non-null section along with this object, so every section type must
 * itself be serializable.
 */
package com.albezo.transaction.request.teacher;

import com.albezo.transaction.common.teacher.request.TeacherAddressRequest;
import com.albezo.transaction.common.teacher.request.TeacherBankRequest;
import com.albezo.transaction.common.teacher.request.TeacherBasicRequest;
import com.albezo.transaction.common.teacher.request.TeacherIdentificationRequest;
import com.albezo.transaction.common.teacher.request.TeacherMiscellaneousRequest;
import com.albezo.transaction.common.teacher.request.TeacherProfileRequest;

import java.io.Serializable;

public class UpdateTeacherRequest implements Serializable {

    /**
     * Serialization checks this value on read, and a mismatch makes reading fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3272351864021916839L;

    /**
     * Created eagerly, as are the five fields below, so a partly filled update still has every
     * section present.
     */
    private TeacherProfileRequest teacherProfileRequest = new TeacherProfileRequest();
    private TeacherBasicRequest teacherBasicRequest = new TeacherBasicRequest();
    private TeacherAddressRequest teacherAddressRequest = new TeacherAddressRequest();
    private TeacherIdentificationRequest teacherIdentificationRequest = new TeacherIdentificationRequest();
    private TeacherBankRequest teacherBankRequest = new TeacherBankRequest();
    private TeacherMiscellaneousRequest teacherMiscellaneousRequest = new TeacherMiscellaneousRequest();

    public TeacherProfileRequest getTeacherProfileRequest() {
        return teacherProfileRequest;
    }

    /**
     * Stores the given reference without copying. A null argument makes getTeacherProfileRequest
     * return null from then on.
     */
    public void setTeacherProfileRequest(TeacherProfileRequest teacherProfileRequest) {
        this.teacherProfileRequest = teacherProfileRequest;
    }

    public TeacherBasicRequest getTeacherBasicRequest() {
        return teacherBasicRequest;
    }

    public void setTeacherBasicRequest(TeacherBasicRequest teacherBasicRequest) {
        this.teacherBasicRequest = teacherBasicRequest;
    }

    public TeacherAddressRequest getTeacherAddressRequest() {
        return teacherAddressRequest;
    }

    public void setTeacherAddressRequest(TeacherAddressRequest teacherAddressRequest) {
        this.teacherAddressRequest = teacherAddressRequest;
    }

    public TeacherIdentificationRequest getTeacherIdentificationRequest() {
        return teacherIdentificationRequest;
    }

    public void setTeacherIdentificationRequest(TeacherIdentificationRequest teacherIdentificationRequest) {
        this.teacherIdentificationRequest = teacherIdentificationRequest;
    }

    public TeacherBankRequest getTeacherBankRequest() {
        return teacherBankRequest;
    }

    public void setTeacherBankRequest(TeacherBankRequest teacherBankRequest) {
        this.teacherBankRequest = teacherBankRequest;
    }

    public TeacherMiscellaneousRequest getTeacherMiscellaneousRequest() {
        return teacherMiscellaneousRequest;
    }

    /**
     * The caller keeps sharing the object passed here, so its later edits show through this
     * request.
     */
    public void setTeacherMiscellaneousRequest(TeacherMiscellaneousRequest teacherMiscellaneousRequest) {
        this.teacherMiscellaneousRequest = teacherMiscellaneousRequest;
    }

}
