/*
 * Groups a list of StudentFee lines with two totals, sumPaidFee and sumTotalFee, held as separate
 * fields. Nothing here recomputes the sums from the list, so whoever fills the request sets both.
 */
package com.albezo.transaction.common.student.request;

import com.albezo.transaction.common.student.response.StudentFee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StudentFeeRequest implements Serializable {

    private static final long serialVersionUID = 7080505427754706161L;

    /**
     * A new request returns an empty list rather than null. The getter hands out this same list,
     * so callers can add fees to it in place.
     */
    private List<StudentFee> studentFees = new ArrayList<>();
    /**
     * Being doubles, sums pick up binary rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double sumPaidFee;
    private double sumTotalFee;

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
