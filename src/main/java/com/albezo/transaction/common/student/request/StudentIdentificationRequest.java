/*
 * Holds one submission of identity data as plain mutable fields. There is a base group of adhaarNo
 * plus three Firebase references, and two parallel groups prefixed f and m, each with an Adhaar
 * number, a PAN number and three Firebase references. Each getter and setter only reads or
 * replaces its own field, and nothing validates, copies or links the values, so unset fields stay
 * null. StudentIdentificationResponse carries the same fourteen fields and adds an isEmpty check.
 */
package com.albezo.transaction.common.student.request;

import com.albezo.transaction.common.Firebase;

import java.io.Serializable;

public class StudentIdentificationRequest implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in a stream, and
     * StudentIdentificationResponse declares the same number. Changing it makes instances written
     * before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7230460818363223477L;

    private String adhaarNo;
    private Firebase marksheetFirebase;
    private Firebase adhaarFrontFirebase;
    private Firebase adhaarBackFirebase;
    
    /**
     * The f and m groups mirror each other field for field, and StudentIdentificationResponse
     * repeats both groups, so a field added here is absent from the response until it is added
     * there too.
     */
    private String fAdhaarNo;
    private String fPanNo;
    private Firebase fPanImageFirebase;
    private Firebase fAdhaarFrontFirebase;
    private Firebase fAdhaarBackFirebase;
    
    private String mAdhaarNo;
    private String mPanNo;
    private Firebase mPanImageFirebase;
    private Firebase mAdhaarFrontFirebase;
    private Firebase mAdhaarBackFirebase;
    
    public String getAdhaarNo() {
        return adhaarNo;
    }

    public void setAdhaarNo(String adhaarNo) {
        this.adhaarNo = adhaarNo;
    }

    public Firebase getMarksheetFirebase() {
        return marksheetFirebase;
    }

    public void setMarksheetFirebase(Firebase marksheetFirebase) {
        this.marksheetFirebase = marksheetFirebase;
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

    /**
     * The lowercase letter after get or set makes the JavaBeans property name come out as
     * fAdhaarNo, matching the field. Renaming to getFAdhaarNo would yield FAdhaarNo, because
     * Introspector.decapitalize leaves a name unchanged when its first two letters are capitals.
     */
    public String getfAdhaarNo() {
        return fAdhaarNo;
    }

    public void setfAdhaarNo(String fAdhaarNo) {
        this.fAdhaarNo = fAdhaarNo;
    }

    public String getfPanNo() {
        return fPanNo;
    }

    public void setfPanNo(String fPanNo) {
        this.fPanNo = fPanNo;
    }

    public Firebase getfPanImageFirebase() {
        return fPanImageFirebase;
    }

    public void setfPanImageFirebase(Firebase fPanImageFirebase) {
        this.fPanImageFirebase = fPanImageFirebase;
    }

    public Firebase getfAdhaarFrontFirebase() {
        return fAdhaarFrontFirebase;
    }

    public void setfAdhaarFrontFirebase(Firebase fAdhaarFrontFirebase) {
        this.fAdhaarFrontFirebase = fAdhaarFrontFirebase;
    }

    public Firebase getfAdhaarBackFirebase() {
        return fAdhaarBackFirebase;
    }

    public void setfAdhaarBackFirebase(Firebase fAdhaarBackFirebase) {
        this.fAdhaarBackFirebase = fAdhaarBackFirebase;
    }

    public String getmAdhaarNo() {
        return mAdhaarNo;
    }

    public void setmAdhaarNo(String mAdhaarNo) {
        this.mAdhaarNo = mAdhaarNo;
    }

    public String getmPanNo() {
        return mPanNo;
    }

    public void setmPanNo(String mPanNo) {
        this.mPanNo = mPanNo;
    }

    public Firebase getmPanImageFirebase() {
        return mPanImageFirebase;
    }

    public void setmPanImageFirebase(Firebase mPanImageFirebase) {
        this.mPanImageFirebase = mPanImageFirebase;
    }

    public Firebase getmAdhaarFrontFirebase() {
        return mAdhaarFrontFirebase;
    }

    public void setmAdhaarFrontFirebase(Firebase mAdhaarFrontFirebase) {
        this.mAdhaarFrontFirebase = mAdhaarFrontFirebase;
    }

    public Firebase getmAdhaarBackFirebase() {
        return mAdhaarBackFirebase;
    }

    public void setmAdhaarBackFirebase(Firebase mAdhaarBackFirebase) {
        this.mAdhaarBackFirebase = mAdhaarBackFirebase;
    }
}
