/*
 * Checks that StringEncoder and Credential round-trip text, and that Base64Bridge agrees between
 * its Java-compatible and Android-compatible modes. The encoded form must differ from plain Base64
 * of the same UTF-8 bytes. The static and instance forms of StringEncoder must give the same
 * cipher. Null input throws NullPointerException at each entry point checked.
 */
package com.albezo.transaction.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class StringEncoderTest {

	private static final String TEXT = "Own text: grades & fees 2026";

	@Test
	void hidesAndRestoresACredential() {
		String cipher = StringEncoder.encode(TEXT, Base64Bridge.JAVA_COMPATIBLE);
		// The cipher differs from plain Base64 of the UTF-8 bytes, so encode does more than Base64
		// the text.
		assertNotEquals(Base64.getEncoder().encodeToString(TEXT.getBytes(StandardCharsets.UTF_8)), cipher);
		assertEquals(TEXT, StringEncoder.decode(cipher, Base64Bridge.JAVA_COMPATIBLE));

		// A null mode on the constructor yields the same cipher as JAVA_COMPATIBLE.
		StringEncoder encoder = new StringEncoder(TEXT, null);
		assertEquals(cipher, encoder.encoded());
		assertEquals(TEXT, encoder.decoded());

		assertEquals(TEXT, StringEncoder.decodedBase64(StringEncoder.encodedBase64(TEXT)));
		assertEquals(TEXT, Credential.decodeLiveCredentials(Credential.encodeLiveCredentials(TEXT)));
	}

	@Test
	void nullInputThrows() {
		assertThrows(NullPointerException.class, () -> StringEncoder.encode(null, Base64Bridge.JAVA_COMPATIBLE));
		assertThrows(NullPointerException.class, () -> StringEncoder.decode(null, Base64Bridge.JAVA_COMPATIBLE));
		// The no-argument constructor sets no text, so encoded() throws.
		assertThrows(NullPointerException.class, () -> new StringEncoder().encoded());
		assertThrows(NullPointerException.class, () -> Credential.decodeLiveCredentials(null));
	}

	@Test
	void androidBase64RoundTripsAndAgreesWithJava() {
		String android = Base64Bridge.encode(TEXT, Base64Bridge.ANDROID_COMPATIBLE);
		// The Android form may carry trailing whitespace; after trimming it equals the default
		// encoding.
		assertEquals(Base64Bridge.encode(TEXT), android.trim());
		assertEquals(TEXT, Base64Bridge.decode(android, Base64Bridge.ANDROID_COMPATIBLE));
		// Decoding the default encoding in either mode gives the same text, so the Android decoder
		// accepts Java output.
		assertEquals(Base64Bridge.decode(Base64Bridge.encode(TEXT)),
				Base64Bridge.decode(Base64Bridge.encode(TEXT), Base64Bridge.ANDROID_COMPATIBLE));

		StringEncoder encoder = new StringEncoder();
		// The instance methods take the mode per call, unlike the constructor form above.
		String cipher = encoder.encoded(TEXT, Base64Bridge.ANDROID_COMPATIBLE);
		assertEquals(TEXT, encoder.decoded(cipher, Base64Bridge.ANDROID_COMPATIBLE));
		assertEquals(TEXT, Credential.decodeLiveCredentials(
				Credential.encodeLiveCredentials(TEXT, Base64Bridge.ANDROID_COMPATIBLE), Base64Bridge.ANDROID_COMPATIBLE));
	}
}
