/*
 * Pairs a date string with a Common.Attendance value in a serializable object. Equality compares
 * the parsed dates rather than their spelling, and hashing uses the attendance value alone.
 */
package com.albezo.transaction.response.attendance;

import com.albezo.transaction.common.api.Common;
import com.albezo.transaction.common.util.DateUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Objects;

public class AttendanceResponse implements Serializable {
    private static final long serialVersionUID = -6361482007780191189L;

    private String date;
    private Common.Attendance attendance;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Common.Attendance getAttendance() {
        return attendance;
    }

    public void setAttendance(Common.Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttendanceResponse)) return false;

        AttendanceResponse that = (AttendanceResponse) o;

        // Both strings go through DateUtils and the resulting dates are compared, so two spellings
        // of the same day count as equal. If parsing throws ParseException, the trace is printed
        // and only the attendance comparison below decides the result.
        try {
            if (!DateUtils.convertStringToDate(date).equals(DateUtils.convertStringToDate(that.date))) {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return attendance == that.attendance;

    }

    @Override
    public int hashCode() {
        // Equal entries always share the attendance value, while their dates may be written
        // differently or not parse, so only the attendance value goes in the hash.
        return Objects.hashCode(attendance);
    }

}
