/*
 * Carries a list of StudentFee entries together with two totals, paid and overall, that callers
 * set separately. Nothing here computes the totals from the list or keeps them in step with it,
 * and both totals start at 0.0.
 */
package com.albezo.transaction.common.student.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StudentFeeResponse implements Serializable {
    private static final long serialVersionUID = -1293212172462937588L;

    private List<StudentFee> studentFees;
    private double sumPaidFee;
    private double sumTotalFee;
    
    public StudentFeeResponse() {
        super();
        // A fresh instance returns an empty list rather than null, though setStudentFees can still
        // replace it with any list, or with null.
        this.studentFees = new ArrayList<StudentFee>();
    }

    public List<StudentFee> getStudentFees() {
        return studentFees;
    }

    public void setStudentFees(List<StudentFee> studentFees) {
        this.studentFees = studentFees;
    }

    public double getSumPaidFee() {
        return sumPaidFee;
    }

    public void setSumPaidFee(double sumPaidFee) {
        this.sumPaidFee = sumPaidFee;
    }

    public double getSumTotalFee() {
        return sumTotalFee;
    }

    public void setSumTotalFee(double sumTotalFee) {
        this.sumTotalFee = sumTotalFee;
    }
}
