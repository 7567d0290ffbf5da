/*
 * Carries a list of AttendanceResponse entries for a teacher. It starts empty, the getter returns
 * the live list, and the setter keeps the caller's list rather than a copy.
 */
package com.albezo.transaction.response.attendance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeacherAttendanceDetailResponse implements Serializable {

    private static final long serialVersionUID = 7017767413874901814L;

    /**
     * Initialized so a freshly built response returns an empty list instead of null.
     */
    private List<AttendanceResponse> attendanceResponses = new ArrayList<>();

    public List<AttendanceResponse> getAttendanceResponses() {
        return attendanceResponses;
    }

    public void setAttendanceResponses(List<AttendanceResponse> attendanceResponses) {
        this.attendanceResponses = attendanceResponses;
    }
}
