/*
 * Returns the same ten f- and m-prefixed string fields as StudentPersonalRequest through plain
 * accessors, and adds isEmpty so a caller can tell whether any of them carries a value. Nothing
 * here converts or checks the values, and annual income stays text.
 */
package com.albezo.transaction.common.student.response;

import com.albezo.transaction.common.util.Globals;

import java.io.Serializable;

public class StudentPersonalResponse implements Serializable {
    /**
     * This serialVersionUID is shared with StudentPersonalRequest. Altering it makes previously
     * written instances fail to deserialize with InvalidClassException.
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

    /**
     * Returns true only when all ten fields are empty as Globals.isEmpty judges them, checking the
     * f group first and then the m group; && stops at the first field with content. For example,
     * with only mMobile set, the five f checks and the mName check pass, the mMobile check fails,
     * and the result is false. A field added to the class is ignored here until a matching clause
     * is added.
     */
    public boolean isEmpty() {
        return Globals.isEmpty(this.fName)
                && Globals.isEmpty(this.fMobile)
                && Globals.isEmpty(this.fOccupation)
                && Globals.isEmpty(this.fQualification)
                && Globals.isEmpty(this.fAnnualIncome)

                && Globals.isEmpty(this.mName)
                && Globals.isEmpty(this.mMobile)
                && Globals.isEmpty(this.mOccupation)
                && Globals.isEmpty(this.mQualification)
                && Globals.isEmpty(this.mAnnualIncome);
    }
    
}
