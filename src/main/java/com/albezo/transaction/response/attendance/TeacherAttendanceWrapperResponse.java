/*
 * Pairs a list of teacher attendance records with an attendance count in a serializable object.
 * Both fields start as new empty objects, so they can be filled in place.
 */
package com.albezo.transaction.response.attendance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeacherAttendanceWrapperResponse implements Serializable {

    private static final long serialVersionUID = -8969992831707138175L;

    /**
     * Starts as an empty ArrayList, and the getter returns this same list, so entries added
     * through it land here. Serializing writes every element, so each one must be serializable.
     */
    private List<TeacherAttendanceResponse> teacherAttendanceResponses = new ArrayList<>();
    private AttendanceCountResponse attendanceCountResponse = new AttendanceCountResponse();

    public List<TeacherAttendanceResponse> getTeacherAttendanceResponses() {
        return teacherAttendanceResponses;
    }

    public void setTeacherAttendanceResponses(List<TeacherAttendanceResponse> teacherAttendanceResponses) {
        this.teacherAttendanceResponses = teacherAttendanceResponses;
    }

    public AttendanceCountResponse getAttendanceCountResponse() {
        return attendanceCountResponse;
    }

    public void setAttendanceCountResponse(AttendanceCountResponse attendanceCountResponse) {
        this.attendanceCountResponse = attendanceCountResponse;
    }

}
