/*
 * Holds two parallel groups of five string fields, one prefixed f and one prefixed m, each with a
 * name, mobile, occupation, qualification and annual income, behind plain getters and setters that
 * neither check nor convert values. Annual income is kept as text, so no numeric range or format
 * is enforced here. StudentPersonalResponse mirrors these ten fields and adds an isEmpty check.
 */
package com.albezo.transaction.common.student.request;

import java.io.Serializable;

public class StudentPersonalRequest implements Serializable {
    /**
     * This is the same value as StudentPersonalResponse uses. Changing it makes streams written
     * before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 58184613812867949L;

    private String fName;
    private String fMobile;
    private String fOccupation;
    private String fQualification;
    private String fAnnualIncome;
    
    private String mName;
    private String mMobile;
    private String mOccupation;
    private String mQualification;
    private String mAnnualIncome;
    
    /**
     * The lowercase letter after get and set keeps the JavaBeans property names equal to the field
     * names, such as fName rather than FName.
     */
    public String getfName() {
        return fName;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

    public String getfMobile() {
        return fMobile;
    }

    public void setfMobile(String fMobile) {
        this.fMobile = fMobile;
    }

    public String getfOccupation() {
        return fOccupation;
    }

    public void setfOccupation(String fOccupation) {
        this.fOccupation = fOccupation;
    }

    public String getfQualification() {
        return fQualification;
    }

    public void setfQualification(String fQualification) {
        this.fQualification = fQualification;
    }

    public String getfAnnualIncome() {
        return fAnnualIncome;
    }

    public void setfAnnualIncome(String fAnnualIncome) {
        this.fAnnualIncome = fAnnualIncome;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmMobile() {
        return mMobile;
    }

    public void setmMobile(String mMobile) {
        this.mMobile = mMobile;
    }

    public String getmOccupation() {
        return mOccupation;
    }

    public void setmOccupation(String mOccupation) {
        this.mOccupation = mOccupation;
    }

    public String getmQualification() {
        return mQualification;
    }

    public void setmQualification(String mQualification) {
        this.mQualification = mQualification;
    }

    public String getmAnnualIncome() {
        return mAnnualIncome;
    }

    public void setmAnnualIncome(String mAnnualIncome) {
        this.mAnnualIncome = mAnnualIncome;
    }
}
