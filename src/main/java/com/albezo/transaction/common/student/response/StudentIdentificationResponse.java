/*
 * Returns identity data in the same fourteen-field shape as StudentIdentificationRequest: a base
 * group plus parallel f and m groups of Adhaar numbers, PAN numbers and Firebase references, with
 * plain accessors. isEmpty folds every field into one check so a caller can tell whether anything
 * at all was filled in. Getters return the stored references directly, so changes made through a
 * returned Firebase show up in this object.
 */
package com.albezo.transaction.common.student.response;

import com.albezo.transaction.common.Firebase;
import com.albezo.transaction.common.util.Globals;

import java.io.Serializable;

public class StudentIdentificationResponse implements Serializable {
    /**
     * This value is shared with StudentIdentificationRequest. Altering it makes instances written
     * before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7230460818363223477L;

    private String adhaarNo;
    private Firebase marksheetFirebase;
    private Firebase adhaarFrontFirebase;
    private Firebase adhaarBackFirebase;
    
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
     * As in the request class, the lowercase letter after get and set keeps the JavaBeans property
     * name identical to the field name.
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

    /**
     * Returns true only when all fourteen fields are empty as Globals.isEmpty judges them, and &&
     * stops at the first one that is not. Strings are tested directly. Each Firebase field counts
     * as empty when Globals.isEmpty reports the reference itself empty or, failing that, its
     * getUrl() value, so a Firebase with an empty URL is treated like an absent one. For example,
     * with only fPanNo set, the first five checks pass, the fPanNo check fails, and the method
     * returns false.
     */
    public boolean isEmpty() {
        // Within each Firebase pair the reference check comes first, so getUrl() is called only
        // after Globals.isEmpty has found the reference non-empty. Swapping the two sides would
        // call getUrl() on whatever reference is stored, including null.
        return Globals.isEmpty(this.adhaarNo)
                && (Globals.isEmpty(this.marksheetFirebase) || Globals.isEmpty(this.marksheetFirebase.getUrl()))
                && (Globals.isEmpty(this.adhaarFrontFirebase) || Globals.isEmpty(this.adhaarFrontFirebase.getUrl()))
                && (Globals.isEmpty(this.adhaarBackFirebase) || Globals.isEmpty(this.adhaarBackFirebase.getUrl()))

                && Globals.isEmpty(this.fAdhaarNo)
                && Globals.isEmpty(this.fPanNo)
                && (Globals.isEmpty(this.fPanImageFirebase) || Globals.isEmpty(this.fPanImageFirebase.getUrl()))
                && (Globals.isEmpty(this.fAdhaarFrontFirebase) || Globals.isEmpty(this.fAdhaarFrontFirebase.getUrl()))
                && (Globals.isEmpty(this.fAdhaarBackFirebase) || Globals.isEmpty(this.fAdhaarBackFirebase.getUrl()))

                && Globals.isEmpty(this.mAdhaarNo)
                && Globals.isEmpty(this.mPanNo)
                && (Globals.isEmpty(this.mPanImageFirebase) || Globals.isEmpty(this.mPanImageFirebase.getUrl()))
                && (Globals.isEmpty(this.mAdhaarFrontFirebase) || Globals.isEmpty(this.mAdhaarFrontFirebase.getUrl()))
                && (Globals.isEmpty(this.mAdhaarBackFirebase) || Globals.isEmpty(this.mAdhaarBackFirebase.getUrl()));
    }
    
}
