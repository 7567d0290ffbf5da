/*
 * Carries a status, a message and a list of monthly attendance entries. It can also find the
 * position of the entry marked as the current month.
 */
package com.albezo.transaction.response.attendance;

import com.albezo.transaction.common.api.Message;
import com.albezo.transaction.common.api.Status;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAttendanceMonthResponse implements Serializable {

    private static final long serialVersionUID = -8969992831707138175L;

    private Status status;
    private Message message;
    /**
     * Starts as an empty list rather than null. Only a setter call with null leads to the -1
     * result below.
     */
    private List<AttendanceMonthResponse> attendanceMonthResponses = new ArrayList<>();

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

    public List<AttendanceMonthResponse> getAttendanceMonthResponses() {
        return attendanceMonthResponses;
    }

    public void setAttendanceMonthResponses(List<AttendanceMonthResponse> attendanceMonthResponses) {
        this.attendanceMonthResponses = attendanceMonthResponses;
    }

    /**
     * Scans from the start and returns the index of the first entry whose isCurrentMonth is true.
     * For example, with three months where only the second is current, it returns 1. With no match
     * it returns 0, an empty list also gives 0, and a null list gives -1.
     */
    public int getCurrentMonthIndex() {
        if (attendanceMonthResponses == null) {
            return -1;
        }
        for (int i=0; i < attendanceMonthResponses.size(); i++) {
            if (attendanceMonthResponses.get(i).isCurrentMonth()) {
                return i;
            }
        }
        return 0;
    }

}
