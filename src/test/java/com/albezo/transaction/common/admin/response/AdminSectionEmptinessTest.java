/*
 * Checks isEmpty on the admin identification and profile sections. A Firebase holder attached
 * without a URL still counts as empty. A URL on that holder, or a plain field such as the adhaar
 * number, makes the section non-empty.
 */
package com.albezo.transaction.common.admin.response;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.albezo.transaction.common.Firebase;

class AdminSectionEmptinessTest {

	@Test
	void identificationAndProfile() {
		AdminIdentificationResponse identification = new AdminIdentificationResponse();
		identification.setPanFirebase(new Firebase());
		assertTrue(identification.isEmpty());
		identification.getPanFirebase().setUrl("https://files.example/pan.png");
		assertFalse(identification.isEmpty());
		// A fresh object, so only the number field is set and the earlier URL cannot account for
		// the result.
		identification = new AdminIdentificationResponse();
		identification.setAdhaarNo("1234");
		assertFalse(identification.isEmpty());

		AdminProfileResponse profile = new AdminProfileResponse();
		assertTrue(profile.isEmpty());
		profile.setProfileFirebase(new Firebase());
		// Attaching an empty holder leaves the profile empty; only the URL set next changes the
		// answer.
		assertTrue(profile.isEmpty());
		profile.getProfileFirebase().setUrl("https://files.example/p.png");
		assertFalse(profile.isEmpty());
	}
}
