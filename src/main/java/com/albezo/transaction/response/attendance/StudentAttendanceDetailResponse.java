/*
 * Carries a list of AttendanceResponse entries for a student. It starts empty, the getter exposes
 * the same list for in-place changes, and the setter stores the caller's list without copying.
 */
package com.albezo.transaction.response.attendance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StudentAttendanceDetailResponse implements Serializable {

    private static final long serialVersionUID = 1066748118093853525L;

    /**
     * Initialized so a new response yields an empty list rather than null.
     */
    private List<AttendanceResponse> attendanceResponses = new ArrayList<>();

    public List<AttendanceResponse> getAttendanceResponses() {
        return attendanceResponses;
    }

    public void setAttendanceResponses(List<AttendanceResponse> attendanceResponses) {
        this.attendanceResponses = attendanceResponses;
    }
}
