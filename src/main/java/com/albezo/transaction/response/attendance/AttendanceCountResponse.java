/*
 * Five int tallies for present, absent, leave, holiday and half-day entries, each 0 until set.
 * Nothing here sums them or checks that they are non-negative, so totals are left to the caller.
 */
package com.albezo.transaction.response.attendance;

import java.io.Serializable;

public class AttendanceCountResponse implements Serializable {

    private static final long serialVersionUID = 1084469110349842894L;

    /**
     * A caller totalling all five adds them itself, e.g. 18 + 1 + 1 + 2 + 2 = 24.
     */
    private int present;
    private int absent;
    private int leave;
    private int holiday;
    /**
     * Kept separate from present and absent, so 20 present and 2 half days stay 20 and 2 rather
     * than being merged.
     */
    private int halfDay;

    public int getPresent() {
        return present;
    }

    public void setPresent(int present) {
        this.present = present;
    }

    public int getAbsent() {
        return absent;
    }

    public void setAbsent(int absent) {
        this.absent = absent;
    }

    public int getLeave() {
        return leave;
    }

    public void setLeave(int leave) {
        this.leave = leave;
    }

    public int getHoliday() {
        return holiday;
    }

    public void setHoliday(int holiday) {
        this.holiday = holiday;
    }

    public int getHalfDay() {
        return halfDay;
    }

    public void setHalfDay(int halfDay) {
        this.halfDay = halfDay;
    }
}
