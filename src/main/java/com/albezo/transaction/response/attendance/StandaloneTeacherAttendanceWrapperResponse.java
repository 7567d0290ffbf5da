/*
 * Pairs one teacher attendance record with an attendance count in a serializable object. Both
 * parts start as new empty objects, so the getters return non-null values until a setter stores
 * null.
 */
package com.albezo.transaction.response.attendance;

import java.io.Serializable;

public class StandaloneTeacherAttendanceWrapperResponse implements Serializable {

    /**
     * Java serialization checks this value when reading the object back, and a different value
     * makes reading fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8969992831707138175L;

    private TeacherAttendanceResponse teacherAttendanceResponse = new TeacherAttendanceResponse();
    private AttendanceCountResponse attendanceCountResponse = new AttendanceCountResponse();

    public TeacherAttendanceResponse getTeacherAttendanceResponse() {
        return teacherAttendanceResponse;
    }

    public void setTeacherAttendanceResponse(TeacherAttendanceResponse teacherAttendanceResponse) {
        this.teacherAttendanceResponse = teacherAttendanceResponse;
    }

    public AttendanceCountResponse getAttendanceCountResponse() {
        return attendanceCountResponse;
    }

    public void setAttendanceCountResponse(AttendanceCountResponse attendanceCountResponse) {
        this.attendanceCountResponse = attendanceCountResponse;
    }

}
