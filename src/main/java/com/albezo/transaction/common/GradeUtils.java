/*
 * Maps marks to a letter grade from fixed percentage bands and computes a percentage that
 * Globals.formatDecimal shapes.
 */
package com.albezo.transaction.common;

import com.albezo.transaction.common.util.Globals;

public class GradeUtils {

	private static final String[] GRADE = { "A1", "A2", "B1", "B2", "C1", "C2", "D" };

	/**
	 * Bands use strict greater-than except the inclusive 33 floor: 45 of 60 is 75 percent, giving
	 * B1, while exactly 90 gives A2. E lies outside the array; 0 of 0 is NaN and falls to E, while
	 * positive marks of 0 give infinity and A1.
	 */
	public static String getGrade(final double totalMarks, final double obtainMarks) {
		double percentage = (obtainMarks / totalMarks) * 100;
		if (percentage > 90) {
			return GRADE[0];
		} else if (percentage > 80) {
			return GRADE[1];
		} else if (percentage > 70) {
			return GRADE[2];
		} else if (percentage > 60) {
			return GRADE[3];
		} else if (percentage > 50) {
			return GRADE[4];
		} else if (percentage > 40) {
			return GRADE[5];
		} else if (percentage >= 33) {
			return GRADE[6];
		} else {
			return "E";
		}
	}

	/**
	 * Returns the percentage formatted by Globals.formatDecimal, or 0 when
	 * either mark is not positive.
	 */
	public static double getPercentage(final double totalMarks, final double obtainMarks) {
		if (totalMarks <= 0 || obtainMarks <= 0) {
			return 0d;
		}

		double percentage = (obtainMarks / totalMarks) * 100;
		return Globals.formatDecimal(percentage);
	}
}
