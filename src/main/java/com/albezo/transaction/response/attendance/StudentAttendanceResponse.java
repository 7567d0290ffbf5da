/*
 * Pairs one student's enrollment id with a Common.Attendance value, both null until set. Only
 * Common.Attendance constants or null fit the second field, and they serialize by constant name.
 */
package com.albezo.transaction.response.attendance;

import com.albezo.transaction.common.api.Common;

import java.io.Serializable;

public class StudentAttendanceResponse implements Serializable {

    private static final long serialVersionUID = 5407082257171632418L;

    private String enrollmentId;
    /**
     * Null means no attendance value has been set.
     */
    private Common.Attendance attendance;

    public String getEnrollmentId() {
        return enrollmentId;
    }

    public void setEnrollmentId(String enrollmentId) {
        this.enrollmentId = enrollmentId;
    }

    public Common.Attendance getAttendance() {
        return attendance;
    }

    public void setAttendance(Common.Attendance attendance) {
        this.attendance = attendance;
    }
}
