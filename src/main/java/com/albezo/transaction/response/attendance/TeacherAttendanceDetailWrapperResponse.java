/*
 * Pairs one detailed teacher attendance record with an attendance count in a serializable object.
 * Both fields start as new empty objects, and the setters replace them with the caller's
 * references without copying.
 */
package com.albezo.transaction.response.attendance;

import java.io.Serializable;

public class TeacherAttendanceDetailWrapperResponse implements Serializable {

    /**
     * Serialization compares this value on read, and a mismatch makes reading fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8969992831707138175L;

    private TeacherAttendanceDetailResponse teacherAttendanceDetailResponse = new TeacherAttendanceDetailResponse();
    private AttendanceCountResponse attendanceCountResponse = new AttendanceCountResponse();

    public TeacherAttendanceDetailResponse getTeacherAttendanceDetailResponse() {
        return teacherAttendanceDetailResponse;
    }

    public void setTeacherAttendanceDetailResponse(TeacherAttendanceDetailResponse teacherAttendanceDetailResponse) {
        this.teacherAttendanceDetailResponse = teacherAttendanceDetailResponse;
    }

    public AttendanceCountResponse getAttendanceCountResponse() {
        return attendanceCountResponse;
    }

    public void setAttendanceCountResponse(AttendanceCountResponse attendanceCountResponse) {
        this.attendanceCountResponse = attendanceCountResponse;
    }

}
