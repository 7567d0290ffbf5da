/*
 * Exercises the static helpers of Globals: enrollment-id padding, random identifiers, emptiness
 * and equality checks, list and text conversions, masking, Base64 packing, byte round trips of
 * composite DTOs, and reading class-path and URL resources. Each test builds its own inputs. The
 * exception is formatDecimalUnderACommaLocale, which changes the JVM default locale and restores
 * it in a finally block so later tests see the original. That test loads a second copy of Globals
 * through an isolated class loader and calls it by reflection.
 */
package com.albezo.transaction.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.albezo.transaction.common.Characteristic;
import com.albezo.transaction.common.Firebase;
import com.albezo.transaction.common.api.Common;
import com.albezo.transaction.common.student.response.StudentAddressResponse;
import com.albezo.transaction.common.student.response.StudentBasicResponse;
import com.albezo.transaction.common.student.response.StudentFee;
import com.albezo.transaction.common.student.response.StudentFeeResponse;
import com.albezo.transaction.common.student.response.StudentIdentificationResponse;
import com.albezo.transaction.common.student.response.StudentMiscellaneousResponse;
import com.albezo.transaction.common.student.response.StudentOtherResponse;
import com.albezo.transaction.common.student.response.StudentPersonalResponse;
import com.albezo.transaction.common.student.response.StudentProfileResponse;
import com.albezo.transaction.request.student.UpdateStudentRequest;
import com.albezo.transaction.response.student.StudentDetailResponse;

class GlobalsTest {

	@Test
	void enrollmentIdPadsEachPart() {
		// Part widths are 4, 2 and 4: 12 becomes 0012, 3 becomes 03 and 45 becomes 0045, joined as
		// 0012030045.
		assertEquals("0012030045", Globals.generateEnrollmentId("12", "3", "45"));
		// Without the third part the serial is 1, padded to 0001.
		assertEquals("0012030001", Globals.generateEnrollmentId("12", "3"));
		// A part longer than its width, such as 12345 for the four-digit first part, throws
		// instead of being cut.
		assertThrows(RuntimeException.class, () -> Globals.generateEnrollmentId("12345", "3", "45"));
		assertThrows(RuntimeException.class, () -> Globals.generateEnrollmentId("12", "345", "45"));
		assertThrows(RuntimeException.class, () -> Globals.generateEnrollmentId("12", "3", "12345"));
	}

	@Test
	void randomIdentifiers() throws Exception {
		// The values are random, so only their shape is checked: six digits; ten uppercase letters
		// or digits by default; the chosen length; and fourteen lowercase hex digits.
		assertTrue(Globals.generateRandomSequence(6).matches("[0-9]{6}"));
		assertTrue(Globals.generateQrCode().matches("[A-Z0-9]{10}"));
		assertTrue(Globals.generateQrCode(4).matches("[A-Z0-9]{4}"));
		assertTrue(Globals.generatePrimaryKey().matches("[0-9a-f]{14}"));
	}

	@Test
	void emptinessAndEquality() {
		// null, the empty string, an empty array, an empty list and an empty map all count as
		// empty. Each value is passed as the failure message.
		for (Object empty : new Object[] { null, "", new int[0], Collections.emptyList(), new HashMap<>() }) {
			assertTrue(Globals.isEmpty(empty), String.valueOf(empty));
		}
		// A single space is not empty, so isEmpty does not trim. The boxed number 0 is not empty
		// either.
		for (Object full : new Object[] { " ", new int[1], Arrays.asList("a"), Globals.createMap("k", "v"), 0 }) {
			assertFalse(Globals.isEmpty(full), String.valueOf(full));
		}
		assertTrue(Globals.isEquals(null, null));
		assertFalse(Globals.isEquals(null, "a"));
		assertFalse(Globals.isEquals("a", null));
		// The integer 7 and the string "7" compare equal, so the comparison does not depend on the
		// argument types.
		assertTrue(Globals.isEquals(7, "7"));
		assertTrue(Globals.isEqualsIgnoreCase("Ab", "aB"));
		assertTrue(Globals.isEqualsIgnoreCase(null, null));
		assertFalse(Globals.isEqualsIgnoreCase(null, "a"));
		// isNotEquals is case-sensitive: "a" and "A" differ.
		assertTrue(Globals.isNotEquals("a", "A"));
	}

	@Test
	void collectionAndTextHelpers() throws Exception {
		assertEquals("x", Globals.findFirst(Arrays.asList("x", "y")));
		assertNull(Globals.findFirst(null));
		assertEquals(Arrays.asList(1, 20), Globals.convertToInteger(Arrays.asList("1", "20")));
		assertTrue(Globals.convertToInteger(null).isEmpty());
		assertEquals(Arrays.asList("a", "b"), Globals.commaSeparatedStringToList("a,b"));
		// A null string gives a list with one empty element, not an empty list.
		assertEquals(Arrays.asList(""), Globals.commaSeparatedStringToList(null));
		assertEquals("a,b", Globals.listToCommaSeparatedString(Arrays.asList("a", "b")));
		// An empty list gives null rather than an empty string.
		assertNull(Globals.listToCommaSeparatedString(Collections.emptyList()));
		// 12.345678 rounds to two places, giving 12.35.
		assertEquals(12.35, Globals.formatDecimal(12.345678));
		// Characters from index 2 up to, but not including, index 6 become '*'. In 98765410 that
		// masks 7654, leaving 98****10.
		assertEquals("98****10", Globals.maskString("98765410", 2, 6));
		// The four-argument form takes the mask character: masking indexes 2 and 3 of abcd gives
		// ab##.
		assertEquals("ab##", Globals.maskString("abcd", 2, 4, '#'));
		// The parts are joined with '#' before Base64 encoding, so decoding the result gives a#b.
		assertEquals("a#b", new String(Base64.getDecoder().decode(Globals.encodeInBase64(new String[] { "a", "b" }))));
	}

	@Test
	void formatDecimalUnderACommaLocale() throws Exception {
		Locale locale = Locale.getDefault();
		// The German locale uses a comma as its decimal separator, so a format built under it
		// could write 12,35 instead of 12.35.
		Locale.setDefault(Locale.GERMANY);
		// A fresh loader, so Globals builds its format under this locale.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {
				Globals.class.getProtectionDomain().getCodeSource().getLocation(),
				StringUtils.class.getProtectionDomain().getCodeSource().getLocation() }, null)) {
			// The parent loader is null, so Globals and commons-lang are loaded again from their
			// own locations, with new static state. The method is called by reflection because
			// this class is not the test's Globals type.
			Method formatDecimal = loader.loadClass(Globals.class.getName()).getMethod("formatDecimal", double.class);
			// invoke returns a boxed Double, and assertEquals compares it with 12.35.
			assertEquals(12.35, formatDecimal.invoke(null, 12.345678));
		} finally {
			// Runs even when the assertion fails, so no other test runs under the German default.
			Locale.setDefault(locale);
		}
	}

	@Test
	void emptyInputsThrow() {
		// Empty or null text, a start equal to the length, and a negative end each throw rather
		// than return the input.
		assertThrows(RuntimeException.class, () -> Globals.maskString("", 0, 1));
		assertThrows(RuntimeException.class, () -> Globals.maskString(null, 0, 1));
		assertThrows(RuntimeException.class, () -> Globals.maskString("abc", 3, 3));
		assertThrows(RuntimeException.class, () -> Globals.maskString("abc", 0, -1));
		// An empty or null array throws; the test requires only some Exception.
		assertThrows(Exception.class, () -> Globals.encodeInBase64(new String[0]));
		assertThrows(Exception.class, () -> Globals.encodeInBase64(null));
	}

	@Test
	void serializesACompositeDto() throws Exception {
		// Sets one field in each of the eight sections attached here, including a nested fee list
		// and a characteristic list, so the round trip goes through each of those section classes.
		StudentDetailResponse detail = new StudentDetailResponse();
		StudentProfileResponse profile = new StudentProfileResponse();
		profile.setProfileFirebase(new Firebase());
		profile.getProfileFirebase().setUrl("https://files.example/p.png");
		detail.setStudentProfileResponse(profile);
		StudentBasicResponse basic = new StudentBasicResponse();
		basic.setfName("Asha");
		detail.setStudentBasicResponse(basic);
		StudentPersonalResponse personal = new StudentPersonalResponse();
		personal.setmMobile("98100");
		detail.setStudentPersonalResponse(personal);
		StudentAddressResponse address = new StudentAddressResponse();
		address.setAddress("1 Main Road");
		detail.setStudentAddressResponse(address);
		StudentIdentificationResponse identification = new StudentIdentificationResponse();
		identification.setAdhaarNo("1234");
		detail.setStudentIdentificationResponse(identification);
		StudentFeeResponse fee = new StudentFeeResponse();
		StudentFee term = new StudentFee();
		term.setPaidFee(500);
		fee.getStudentFees().add(term);
		fee.setSumPaidFee(500);
		detail.setStudentFeeResponse(fee);
		StudentOtherResponse other = new StudentOtherResponse();
		other.getCharacteristics().add(new Characteristic("MOBILE", "98100"));
		detail.setStudentOtherResponse(other);
		StudentMiscellaneousResponse misc = new StudentMiscellaneousResponse();
		misc.setState(Common.State.values()[0]);
		detail.setStudentMiscellaneousResponse(misc);

		// The cast requires the bytes to rebuild a StudentDetailResponse. The checks that follow
		// require each nested value to come back.
		StudentDetailResponse copy = (StudentDetailResponse) Globals.deSerializedByte(Globals.serializedByte(detail));
		assertEquals("https://files.example/p.png", copy.getStudentProfileResponse().getProfileFirebase().getUrl());
		assertEquals("Asha", copy.getStudentBasicResponse().getfName());
		assertEquals("98100", copy.getStudentPersonalResponse().getmMobile());
		assertEquals("1 Main Road", copy.getStudentAddressResponse().getAddress());
		assertEquals("1234", copy.getStudentIdentificationResponse().getAdhaarNo());
		assertEquals(500, copy.getStudentFeeResponse().getStudentFees().get(0).getPaidFee());
		assertEquals(500, copy.getStudentFeeResponse().getSumPaidFee());
		assertEquals("98100", copy.getStudentOtherResponse().getCharacteristics().get(0).getValue());
		assertEquals(Common.State.values()[0], copy.getStudentMiscellaneousResponse().getState());

		// An update request is checked the same way, through sections the request creates itself.
		UpdateStudentRequest request = new UpdateStudentRequest();
		request.getStudentBasicRequest().setlName("Rao");
		request.getStudentFeeRequest().setSumTotalFee(900);
		UpdateStudentRequest requestCopy = (UpdateStudentRequest) Globals.deSerializedByte(Globals.serializedByte(request));
		assertEquals("Rao", requestCopy.getStudentBasicRequest().getlName());
		assertEquals(900, requestCopy.getStudentFeeRequest().getSumTotalFee());
	}

	@Test
	void readsClassPathAndNetworkFiles(@TempDir Path dir) throws Exception {
		// The resource name has no leading slash, unlike the path in CredentialTest. The text read
		// must equal what the credential reader returns.
		try (InputStream in = Globals.readFileFromClassPath("Email.txt")) {
			assertEquals(Credential.Email.getPassword(), IOUtils.toString(in, StandardCharsets.UTF_8));
		}
		// "twelve bytes" is 12 ASCII characters, so its UTF-8 form is 12 bytes long.
		Path file = Files.write(dir.resolve("sheet.txt"), "twelve bytes".getBytes(StandardCharsets.UTF_8));
		// A file URI lets the size be read from a local file.
		assertEquals(12, Globals.getNetworkFileSize(file.toUri().toString()));
		// Text that is not a URL gives 0 instead of throwing.
		assertEquals(0, Globals.getNetworkFileSize("not a url"));
	}
}
