/*
 * One named fee line with a total amount and a paid amount as doubles, both 0.0 until set. No
 * check ties paidFee to totalFee, so a paid amount above the total, or a negative value, is stored
 * as given.
 */
package com.albezo.transaction.common.student.response;

import java.io.Serializable;

public class StudentFee implements Serializable {

    private static final long serialVersionUID = 4924487807720950122L;

    private String title;
    /**
     * Double arithmetic on amounts rounds in binary, so 0.1 + 0.2 yields 0.30000000000000004.
     */
    private double totalFee;
    private double paidFee;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public double getPaidFee() {
        return paidFee;
    }

    public void setPaidFee(double paidFee) {
        this.paidFee = paidFee;
    }
}
