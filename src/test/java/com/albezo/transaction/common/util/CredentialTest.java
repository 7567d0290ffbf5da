/*
 * Checks that Credential.Email.getPassword returns the whole text of the Email.txt resource at the
 * class-path root, unchanged, and that the file holds one line.
 */
package com.albezo.transaction.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.Test;

class CredentialTest {

	@Test
	void readsTheEmailPasswordFromTheClassPath() throws Exception {
		try (InputStream in = CredentialTest.class.getResourceAsStream("/Email.txt")) {
			String expected = IOUtils.toString(in, StandardCharsets.UTF_8);
			assertEquals(expected, Credential.Email.getPassword());
			// split with limit -1 keeps trailing empty parts, so a single trailing newline makes
			// the count 2 and the test fails.
			assertEquals(1, expected.split("\n", -1).length);
		}
	}
}
