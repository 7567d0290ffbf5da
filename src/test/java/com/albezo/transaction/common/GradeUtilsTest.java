/*
 * Pins GradeUtils grade bands, percentage rounding and the shared date pattern. Grades are checked
 * with marks out of 100 at both edges of each band. A mark equal to a band's lower number falls
 * into the band below: 91 is A1 but 90 is A2, and 33 is D but 32 is E.
 */
package com.albezo.transaction.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class GradeUtilsTest {

	@Test
	void gradeAndPercentageFromMarks() {
		assertEquals("A1", GradeUtils.getGrade(100, 91));
		assertEquals("A2", GradeUtils.getGrade(100, 90));
		assertEquals("D", GradeUtils.getGrade(100, 33));
		assertEquals("E", GradeUtils.getGrade(100, 32));
		// Two marks out of three is 66.666…, expected rounded to two places as 66.67.
		assertEquals(66.67, GradeUtils.getPercentage(3, 2));
	}

	@Test
	void eachBandIncludesItsUpperEdgeOnly() {
		String[][] edges = { { "81", "A2" }, { "80", "B1" }, { "71", "B1" }, { "70", "B2" }, { "61", "B2" },
				{ "60", "C1" }, { "51", "C1" }, { "50", "C2" }, { "41", "C2" }, { "40", "D" } };
		for (String[] edge : edges) {
			// The mark is passed as the failure message, so a failing edge is named.
			assertEquals(edge[1], GradeUtils.getGrade(100, Double.parseDouble(edge[0])), edge[0]);
		}
	}

	@Test
	void percentageIsZeroWhenAMarkIsNotPositive() {
		// A zero or negative total or obtained mark gives 0 rather than a division result or a
		// negative percentage.
		assertEquals(0d, GradeUtils.getPercentage(0, 50));
		assertEquals(0d, GradeUtils.getPercentage(100, 0));
		assertEquals(0d, GradeUtils.getPercentage(-100, -50));
	}

	@Test
	void commonDateFormatPrintsTheTwentyFourHourClock() {
		SimpleDateFormat format = new SimpleDateFormat(Constant.COMMON_DATE_FORMAT);
		// Calendar months count from zero, so 11 prints as 12, and hour 13 prints as 13 rather
		// than 1.
		assertEquals("16/12/2026 13:05", format.format(new GregorianCalendar(2026, 11, 16, 13, 5).getTime()));
	}
}
