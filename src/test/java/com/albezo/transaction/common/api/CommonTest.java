/*
 * Checks the enums in Common: role lookup by name and the role predicates, and the string codes
 * that the YesNo, Priority and Attendance constants return from value().
 */
package com.albezo.transaction.common.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommonTest {

	@Test
	void rolesAndCodes() {
		assertEquals(Common.Role.ADMIN, Common.Role.getRole("ADMIN"));
		assertEquals(Common.Role.TEACHER, Common.Role.getRole("TEACHER"));
		assertTrue(Common.Role.isAdmin(Common.Role.ADMIN));
		assertTrue(Common.Role.isTeacher(Common.Role.TEACHER));
		assertTrue(Common.Role.isStudent(Common.Role.STUDENT));
		assertEquals("1", Common.YesNo.YES.value());
		assertEquals("0", Common.YesNo.NO.value());
		assertEquals("2", Common.Priority.HIGH.value());
		assertEquals("HD", Common.Attendance.HD.value());
	}

	@Test
	void everyOtherRoleFallsThroughToStudent() {
		// getRole matches only the exact uppercase ADMIN and TEACHER. Other names, lowercase,
		// empty and null all fall back to STUDENT rather than throwing.
		for (String role : new String[] { "PARENT", "ALL", "admin", "", null }) {
			assertEquals(Common.Role.STUDENT, Common.Role.getRole(role), String.valueOf(role));
		}
		// isAdmin accepts null and answers false.
		assertFalse(Common.Role.isAdmin(null));
		assertFalse(Common.Role.isTeacher(Common.Role.ADMIN));
		assertFalse(Common.SessionType.isCurrent(Common.SessionType.PREVIOUS));
	}
}
