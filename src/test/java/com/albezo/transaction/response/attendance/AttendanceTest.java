/*
 * Checks AttendanceResponse equality and the current-month index of GetAttendanceMonthResponse.
 * Two entries are equal when they have the same mark and the same calendar day, however the day is
 * written. When a date cannot be parsed, only the marks are compared. getCurrentMonthIndex gives
 * the position of the first month flagged current, 0 when none is, and -1 when the list is null.
 */
package com.albezo.transaction.response.attendance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.albezo.transaction.common.api.Common;

class AttendanceTest {

	private static AttendanceResponse entry(String date, Common.Attendance attendance) {
		AttendanceResponse entry = new AttendanceResponse();
		entry.setDate(date);
		entry.setAttendance(attendance);
		return entry;
	}

	private static AttendanceMonthResponse month(boolean current) {
		AttendanceMonthResponse month = new AttendanceMonthResponse();
		month.setCurrentMonth(current);
		return month;
	}

	@Test
	void sameDateWrittenTwoWaysIsOneEntry() {
		// The zero-padded and unpadded forms of one day compare equal. A different mark or a
		// different day breaks equality.
		assertEquals(entry("01/02/2026", Common.Attendance.P), entry("1/2/2026", Common.Attendance.P));
		assertNotEquals(entry("01/02/2026", Common.Attendance.P), entry("1/2/2026", Common.Attendance.A));
		assertNotEquals(entry("01/02/2026", Common.Attendance.P), entry("02/02/2026", Common.Attendance.P));
	}

	@Test
	void unparseableDateLeavesOnlyTheMark() {
		// An unparseable date equals a valid one with the same mark, because equality then rests
		// on the mark alone.
		assertEquals(entry("someday", Common.Attendance.H), entry("1/2/2026", Common.Attendance.H));
		assertNotEquals(entry("someday", Common.Attendance.H), entry("1/2/2026", Common.Attendance.HD));
	}

	@Test
	void currentMonthIndex() {
		GetAttendanceMonthResponse response = new GetAttendanceMonthResponse();
		// Two months are flagged current, and the index is that of the first one, 1.
		response.setAttendanceMonthResponses(Arrays.asList(month(false), month(true), month(true)));
		assertEquals(1, response.getCurrentMonthIndex());
		response.setAttendanceMonthResponses(Arrays.asList(month(false), month(false)));
		// With no month current, the index falls back to 0, not -1.
		assertEquals(0, response.getCurrentMonthIndex());
		response.setAttendanceMonthResponses(null);
		assertEquals(-1, response.getCurrentMonthIndex());
	}
}
