package com.albezo.transaction.request.student;

import com.albezo.transaction.common.student.request.StudentAddressRequest;
import com.albezo.transaction.common.student.request.StudentBasicRequest;
import com.albezo.transaction.common.student.request.StudentFeeRequest;
import com.albezo.transaction.common.student.request.StudentIdentificationRequest;
import com.albezo.transaction.common.student.request.StudentMiscellaneousRequest;
import com.albezo.transaction.common.student.request.StudentOtherRequest;
import com.albezo.transaction.common.student.request.StudentPersonalRequest;
import com.albezo.transaction.common.student.request.StudentProfileRequest;

import java.io.Serializable;

public class UpdateStudentRequest implements Serializable {

    /**
     * Java serialization compares this value when reading an object back, and a different value
     * makes reading fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3272351864021916839L;

    /**
     * Created eagerly so getStudentProfileRequest returns an object even when the sender never set
     * this section. The seven fields below follow the same rule.
     */
    private StudentProfileRequest studentProfileRequest = new StudentProfileRequest();
    private StudentBasicRequest studentBasicRequest = new StudentBasicRequest();
    private StudentPersonalRequest studentPersonalRequest = new StudentPersonalRequest();
    private StudentAddressRequest studentAddressRequest = new StudentAddressRequest();
    private StudentIdentificationRequest studentIdentificationRequest = new StudentIdentificationRequest();
    private StudentFeeRequest studentFeeRequest = new StudentFeeRequest();
    private StudentOtherRequest studentOtherRequest = new StudentOtherRequest();
    private StudentMiscellaneousRequest studentMiscellaneousRequest = new StudentMiscellaneousRequest();

    public StudentProfileRequest getStudentProfileRequest() {
        return studentProfileRequest;
    }

    /**
     * Keeps the reference it is given without copying it. Passing null makes the getter return
     * null afterwards, unlike the default state.
     */
    public void setStudentProfileRequest(StudentProfileRequest studentProfileRequest) {
        this.studentProfileRequest = studentProfileRequest;
    }

    public StudentBasicRequest getStudentBasicRequest() {
        return studentBasicRequest;
    }

    public void setStudentBasicRequest(StudentBasicRequest studentBasicRequest) {
        this.studentBasicRequest = studentBasicRequest;
    }

    public StudentPersonalRequest getStudentPersonalRequest() {
        return studentPersonalRequest;
    }

    public void setStudentPersonalRequest(StudentPersonalRequest studentPersonalRequest) {
        this.studentPersonalRequest = studentPersonalRequest;
    }

    public StudentAddressRequest getStudentAddressRequest() {
        return studentAddressRequest;
    }

    public void setStudentAddressRequest(StudentAddressRequest studentAddressRequest) {
        this.studentAddressRequest = studentAddressRequest;
    }

    public StudentIdentificationRequest getStudentIdentificationRequest() {
        return studentIdentificationRequest;
    }

    public void setStudentIdentificationRequest(StudentIdentificationRequest studentIdentificationRequest) {
        this.studentIdentificationRequest = studentIdentificationRequest;
    }

    public StudentFeeRequest getStudentFeeRequest() {
        return studentFeeRequest;
    }

    public void setStudentFeeRequest(StudentFeeRequest studentFeeRequest) {
        this.studentFeeRequest = studentFeeRequest;
    }

    public StudentOtherRequest getStudentOtherRequest() {
        return studentOtherRequest;
    }

    public void setStudentOtherRequest(StudentOtherRequest studentOtherRequest) {
        this.studentOtherRequest = studentOtherRequest;
    }

    public StudentMiscellaneousRequest getStudentMiscellaneousRequest() {
        return studentMiscellaneousRequest;
    }

    /**
     * Like the other setters, this stores the caller's object, so later changes the caller makes
     * to it show through this request.
     */
    public void setStudentMiscellaneousRequest(StudentMiscellaneousRequest studentMiscellaneousRequest) {
        this.studentMiscellaneousRequest = studentMiscellaneousRequest;
    }

}
