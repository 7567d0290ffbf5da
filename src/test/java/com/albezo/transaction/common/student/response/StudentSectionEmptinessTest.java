/*
 * Checks isEmpty on four student response sections. A Firebase holder counts only when its URL is
 * neither null nor empty, and a plain field with a value makes its section non-empty, even the
 * value "0". In the miscellaneous section, role and passcode are left out of the check, so setting
 * only those keeps the section empty.
 */
package com.albezo.transaction.common.student.response;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.albezo.transaction.common.Firebase;
import com.albezo.transaction.common.api.Common;

class StudentSectionEmptinessTest {

	/**
	 * Builds a Firebase holder with only the URL set. Passing null or "" gives a holder that
	 * isEmpty must ignore.
	 */
	private static Firebase firebase(String url) {
		Firebase firebase = new Firebase();
		firebase.setUrl(url);
		return firebase;
	}

	@Test
	void identificationAndProfile() {
		StudentIdentificationResponse identification = new StudentIdentificationResponse();
		assertTrue(identification.isEmpty());
		identification.setmAdhaarBackFirebase(firebase(null));
		// Null and empty URLs are both covered, so isEmpty must ignore either kind of blank.
		identification.setfPanImageFirebase(firebase(""));
		assertTrue(identification.isEmpty());
		identification.setmAdhaarBackFirebase(firebase("https://files.example/a.png"));
		assertFalse(identification.isEmpty());
		// A fresh object, so the pan number alone must make the section non-empty.
		identification = new StudentIdentificationResponse();
		identification.setmPanNo("PAN1");
		assertFalse(identification.isEmpty());

		StudentProfileResponse profile = new StudentProfileResponse();
		assertTrue(profile.isEmpty());
		profile.setProfileFirebase(firebase(null));
		assertTrue(profile.isEmpty());
		profile.setProfileFirebase(firebase("https://files.example/p.png"));
		assertFalse(profile.isEmpty());
	}

	@Test
	void personalAndMiscellaneous() {
		StudentPersonalResponse personal = new StudentPersonalResponse();
		assertTrue(personal.isEmpty());
		personal.setmAnnualIncome("0");
		// The string "0" is a value, not a blank, so a zero income still marks the section as
		// filled.
		assertFalse(personal.isEmpty());

		StudentMiscellaneousResponse misc = new StudentMiscellaneousResponse();
		misc.setRole("STUDENT");
		misc.setPasscode("1234");
		// Role and passcode are set but the section still reports empty, so those two fields are
		// not part of the check.
		assertTrue(misc.isEmpty());
		misc.setState(Common.State.values()[0]);
		assertFalse(misc.isEmpty());
		misc = new StudentMiscellaneousResponse();
		// lastClass alone is enough to make the section non-empty.
		misc.setLastClass("V");
		assertFalse(misc.isEmpty());
	}
}
