/*
 * Pairs a list of student attendance records with an attendance count in a serializable object.
 * The list and the count both start as new empty objects, so they can be filled in place.
 */
package com.albezo.transaction.response.attendance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StudentAttendanceWrapperResponse implements Serializable {

    private static final long serialVersionUID = -8969992831707138175L;

    /**
     * Starts as an empty ArrayList, and the getter hands out this same list, so callers can add
     * entries to it directly. Serializing writes every element, so each element must be
     * serializable.
     */
    private List<StudentAttendanceResponse> studentAttendanceResponses = new ArrayList<>();
    private AttendanceCountResponse attendanceCountResponse = new AttendanceCountResponse();

    public List<StudentAttendanceResponse> getStudentAttendanceResponses() {
        return studentAttendanceResponses;
    }

    public void setStudentAttendanceResponses(List<StudentAttendanceResponse> studentAttendanceResponses) {
        this.studentAttendanceResponses = studentAttendanceResponses;
    }

    public AttendanceCountResponse getAttendanceCountResponse() {
        return attendanceCountResponse;
    }

    public void setAttendanceCountResponse(AttendanceCountResponse attendanceCountResponse) {
        this.attendanceCountResponse = attendanceCountResponse;
    }

}
