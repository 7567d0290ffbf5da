/*
 * Round-trips DTOs through a plain Jackson ObjectMapper to check the JSON names and values they
 * carry. One test checks that freshly built configuration, daily configuration, account and
 * attendance-month DTOs write keys that begin with "is", and that such a key reads back with its
 * value. The other tests write nested student and teacher update requests and read them back field
 * by field, and write an examination report that holds one row. Assertions match substrings of the
 * JSON text, so key order outside the matched text does not matter.
 */
package com.albezo.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.albezo.transaction.common.Characteristic;
import com.albezo.transaction.common.api.Common;
import com.albezo.transaction.request.examination.StudentExaminationReport;
import com.albezo.transaction.request.examination.StudentExaminationReportResponse;
import com.albezo.transaction.request.student.UpdateStudentRequest;
import com.albezo.transaction.request.teacher.UpdateTeacherRequest;
import com.albezo.transaction.response.attendance.AttendanceMonthResponse;
import com.albezo.transaction.response.attendance.GetAttendanceMonthResponse;
import com.albezo.transaction.response.configuration.ConfigurationResponse;
import com.albezo.transaction.response.configuration.DailyConfigurationResponse;
import com.albezo.transaction.response.registration.AccountResponse;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The DTOs travel as JSON between the server and the app, through Jackson as Spring configures it.
 */
class JsonTransportTest {

	/**
	 * A default mapper with no modules or custom settings, shared by every test. No test changes
	 * it: the one test that needs other settings works on a copy, so tests do not affect each
	 * other.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void freshDtosSerializeWithTheirIsKeys() throws Exception {
		String configuration = mapper.writeValueAsString(new ConfigurationResponse());
		// Each key is searched together with its quotes, so "isPaid" cannot match inside a longer
		// name such as "isPaidLate". The key is passed as the failure message, so a failing run
		// names the missing key.
		for (String key : new String[] { "isPaid", "isClassAdded", "isZoomAdded", "isAllocationAdded", "isProfileAdded" }) {
			assertTrue(configuration.contains('"' + key + '"'), key);
		}
		assertTrue(mapper.writeValueAsString(new DailyConfigurationResponse()).contains("\"isGlobalEvent\""));
		assertTrue(mapper.writeValueAsString(new AccountResponse()).contains("\"isRedirect\""));

		GetAttendanceMonthResponse months = new GetAttendanceMonthResponse();
		AttendanceMonthResponse month = new AttendanceMonthResponse();
		// Set to true so the test checks the written value, not just the key.
		month.setCurrentMonth(true);
		months.getAttendanceMonthResponses().add(month);
		String monthsJson = mapper.writeValueAsString(months);
		assertTrue(monthsJson.contains("\"isCurrentMonth\":true"));
		// Unknown properties are tolerated only on this copy, because the JSON written for this
		// class may hold keys that reading does not map back. copy() leaves the shared mapper with
		// its strict default.
		GetAttendanceMonthResponse monthsCopy = mapper.copy().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
				.readValue(monthsJson, GetAttendanceMonthResponse.class);
		assertTrue(monthsCopy.getAttendanceMonthResponses().get(0).isCurrentMonth());
	}

	@Test
	void updateRequestReadsBackWithItsValues() throws Exception {
		UpdateStudentRequest request = new UpdateStudentRequest();
		request.getStudentBasicRequest().setfName("Asha");
		request.getStudentPersonalRequest().setmMobile("98100");
		request.getStudentOtherRequest().getCharacteristics().add(new Characteristic("GMAIL", "a@mail.example"));
		// values()[0] picks whichever State constant comes first, so the test does not depend on
		// constant names.
		request.getStudentMiscellaneousRequest().setState(Common.State.values()[0]);
		request.getStudentFeeRequest().setSumPaidFee(250);

		// Written and read with the same mapper, so each nested section must be writable and must
		// be rebuilt with its values by reading.
		UpdateStudentRequest copy = mapper.readValue(mapper.writeValueAsString(request), UpdateStudentRequest.class);
		assertEquals("Asha", copy.getStudentBasicRequest().getfName());
		assertEquals("98100", copy.getStudentPersonalRequest().getmMobile());
		assertEquals("a@mail.example", copy.getStudentOtherRequest().getCharacteristics().get(0).getValue());
		assertEquals(Common.State.values()[0], copy.getStudentMiscellaneousRequest().getState());
		assertEquals(250, copy.getStudentFeeRequest().getSumPaidFee());

		// The teacher request is checked the same way, through its bank and miscellaneous
		// sections.
		UpdateTeacherRequest teacher = new UpdateTeacherRequest();
		teacher.getTeacherBankRequest().setIfscCode("IFSC0001");
		teacher.getTeacherMiscellaneousRequest().setCreator("admin");
		UpdateTeacherRequest teacherCopy = mapper.readValue(mapper.writeValueAsString(teacher), UpdateTeacherRequest.class);
		assertEquals("IFSC0001", teacherCopy.getTeacherBankRequest().getIfscCode());
		assertEquals("admin", teacherCopy.getTeacherMiscellaneousRequest().getCreator());
	}

	@Test
	void examinationReportSerializesWithItsRows() throws Exception {
		StudentExaminationReport row = new StudentExaminationReport();
		row.setSubjectName("Science");
		row.setObtainTotalMarks(88);
		StudentExaminationReportResponse report = new StudentExaminationReportResponse();
		report.setSchoolName("Hill School");
		report.getStudentExaminationReports().add(row);

		String json = mapper.writeValueAsString(report);
		// The whole JSON is passed as the failure message, so a failing run shows what was
		// actually written.
		assertTrue(json.contains("\"schoolName\":\"Hill School\""), json);
		assertTrue(json.contains("\"subjectName\":\"Science\""), json);
		assertTrue(json.contains("\"obtainTotalMarks\":88"), json);
	}
}
