/*
 * Checks that getCurrentAcademicSession returns the very session object whose type is CURRENT. It
 * must skip previous sessions and sessions with a null type, and return null when no session is
 * current or the list is empty.
 */
package com.albezo.transaction.common.user;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.albezo.transaction.common.api.Common;

class CommonSetupTest {

	private static AcademicSession session(Common.SessionType type) {
		AcademicSession session = new AcademicSession();
		session.setSessionType(type);
		return session;
	}

	@Test
	void picksTheCurrentSession() {
		AcademicSession current = session(Common.SessionType.CURRENT);
		AcademicSession previous = session(Common.SessionType.PREVIOUS);
		// A session with a null type comes before the current one, so the search must pass over it
		// without failing. assertSame requires the same instance, not an equal copy.
		assertSame(current, CommonSetup.getCurrentAcademicSession(Arrays.asList(previous, session(null), current)));
		assertNull(CommonSetup.getCurrentAcademicSession(Arrays.asList(previous, session(null))));
		assertNull(CommonSetup.getCurrentAcademicSession(Collections.emptyList()));
	}
}
