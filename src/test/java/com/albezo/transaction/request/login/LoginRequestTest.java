/*
 * Checks that the text LoginRequest.toString builds includes the login id but leaves out the
 * passcode, so printing a request does not show it.
 */
package com.albezo.transaction.request.login;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoginRequestTest {

	@Test
	void stringFormShowsTheIdButNotThePasscode() {
		String text = new LoginRequest("0012030045", "secret-pass").toString();
		assertTrue(text.contains("0012030045"));
		assertFalse(text.contains("secret-pass"));
	}
}
