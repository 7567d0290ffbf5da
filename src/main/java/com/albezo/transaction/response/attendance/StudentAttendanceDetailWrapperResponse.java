/*
 * Pairs one detailed student attendance record with an attendance count in a serializable object.
 * Both fields start as new empty objects, and the setters replace them with the caller's own
 * references without copying.
 */
package com.albezo.transaction.response.attendance;

import java.io.Serializable;

public class StudentAttendanceDetailWrapperResponse implements Serializable {

    /**
     * Serialization compares this value on read, and a mismatch makes reading fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8969992831707138175L;

    private StudentAttendanceDetailResponse studentAttendanceDetailResponse = new StudentAttendanceDetailResponse();
    private AttendanceCountResponse attendanceCountResponse = new AttendanceCountResponse();

    public StudentAttendanceDetailResponse getStudentAttendanceDetailResponse() {
        return studentAttendanceDetailResponse;
    }

    public void setStudentAttendanceDetailResponse(StudentAttendanceDetailResponse studentAttendanceDetailResponse) {
        this.studentAttendanceDetailResponse = studentAttendanceDetailResponse;
    }

    public AttendanceCountResponse getAttendanceCountResponse() {
        return attendanceCountResponse;
    }

    public void setAttendanceCountResponse(AttendanceCountResponse attendanceCountResponse) {
        this.attendanceCountResponse = attendanceCountResponse;
    }

}
