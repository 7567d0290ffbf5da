/*
 * Pairs a month string with a flag marking whether it is the current month. The flag is false
 * until set, and nothing here checks it against the month text or the clock.
 */
package com.albezo.transaction.response.attendance;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AttendanceMonthResponse implements Serializable {

    private static final long serialVersionUID = -8304045544111429749L;

    private String month;
    private boolean isCurrentMonth;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * Jackson would otherwise name this is-getter's property currentMonth; the annotation keeps
     * the JSON key isCurrentMonth.
     */
    @JsonProperty("isCurrentMonth")
    public boolean isCurrentMonth() {
        return isCurrentMonth;
    }

    public void setCurrentMonth(boolean isCurrentMonth) {
        this.isCurrentMonth = isCurrentMonth;
    }
}
