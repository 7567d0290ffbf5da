/*
 * Gathers string and number constants into one final class with static nested groups: lookup keys
 * for settings, configuration and characteristics, entity field names, some of them dotted paths,
 * cache names, separators and fixed limits. Nothing here holds state beyond these values, though
 * the one list is a shared fixed-size view whose entries can still be set.
 */
package com.albezo.transaction.common;

import java.util.Arrays;
import java.util.List;

public final class Constant {

	/**
	 * Same text as Sequence.ENROLLMENT_ID; the two are separate fields, so changing one leaves the
	 * other as it was.
	 */
	public static final String ENROLLMENT_ID = "ENROLLMENT_ID";

	/**
	 * Status flags as one-character strings, unlike ENABLED_STRING and DISABLED_STRING below,
	 * which spell the words out; the two pairs never compare equal to each other.
	 */
	public static final String ENABLED = "1";

	public static final String DISABLED = "0";

	public static final String YES = "Yes";

	public static final String NO = "No";

	/**
	 * Lowercase text forms of booleans, matching what Boolean.toString produces and what
	 * Boolean.parseBoolean reads as the two values.
	 */
	public static final String TRUE = "true";

	public static final String FALSE = "false";

	public static final String FORMAT_CSV = "csv";

	/**
	 * The two upload file names differ only in extension; FORMAT_CSV holds that extension without
	 * its dot.
	 */
	public static final String ADD_STUDENTS_FILE_NAME_XLSX = "Add_Students.xlsx";

	public static final String ADD_STUDENTS_FILE_NAME_CSV = "Add_Students.csv";

	/**
	 * Each entry of STATIC_ENROLLMENT_IDS has exactly this many digits.
	 */
	public static final int STANDARD_ENROLLMENT_ID_LENGTH = 7;

	/**
	 * In Java date pattern letters this is two-digit day, MM month, four-digit year, then HH hour
	 * on a 24-hour clock and mm minutes; lowercase mm is minutes, not month, and seconds and zone
	 * are dropped by anything formatted with it.
	 */
	public static final String COMMON_DATE_FORMAT = "dd/MM/yyyy HH:mm";

	public static final String SUPPORT_EMAIL = "support@helpdesk.example";

	/**
	 * Relative path that starts with a port, so it must be appended to a host name with no
	 * trailing slash; it ends in a slash so an identifier can follow directly.
	 */
	public static final String RESOURCE_PATH = ":8080/sps-albezo/public/resource/get/";

	/**
	 * Absolute directory ending in a slash, so file names are appended without adding a separator.
	 */
	public static final String TEMP_FILE_PATH = "/home/ubuntu/albeZo/tmp/";

	public static final int MAX_DELETE_DESCRIPTION_SIZE = 100;

	public static final int MAX_HISTORY_SIZE = 500;

	public static final String ATTENDANCE_MODE_SUBJECT = "Subject Wise";

	public static final String ENABLED_STRING = "ENABLED";

	public static final String DISABLED_STRING = "DISABLED";

	/**
	 * Arrays.asList gives a fixed-size list backed by an array: add or remove throws
	 * UnsupportedOperationException, but set can still change an entry, and that change is seen by
	 * every user of this shared field.
	 */
	public static final List<String> STATIC_ENROLLMENT_IDS = Arrays.asList("1111111", "2222222", "3333333");

	/**
	 * Separators and placeholder text; DOT is plain text here, but passed to String.split it acts
	 * as a regular expression matching any character.
	 */
	public static class SpecialCharacter {

		public static final String COMMA = ",";

		/**
		 * Separator for a quoted list: joining a and b with it gives a','b, and wrapping that in
		 * single quotes yields 'a','b'.
		 */
		public static final String IN_CLAUSE = "','";

		public static final String DOT = ".";

		public static final String SPACE = " ";

		public static final String BLANK = "";

		public static final String NA = "N/A";

		public static final String UNKNOWN = "Unknown";

		public static final String SLASH = "/";
	}

	/**
	 * Shares its simple name with the top-level Characteristic class in this package; inside
	 * Constant the nested one wins, while a bare Characteristic elsewhere in the package means the
	 * top-level class, so this one is reached as Constant.Characteristic.
	 */
	public static class Characteristic {

		public static final String FACEBOOK = "FACEBOOK";

		public static final String INSTAGRAM = "INSTAGRAM";

		public static final String TWITTER = "TWITTER";

		public static final String GMAIL = "GMAIL";

		public static final String QUORA = "QUORA";

		public static final String LINKEDIN = "LINKEDIN";

		public static final String MOBILE = "MOBILE";
	}

	/**
	 * Setting names paired by role: admin, teacher and student each have an authority key and a
	 * menu key.
	 */
	public static class Setting {

		public static final String MAX_GALLERY_LIMIT = "MAX_GALLERY_LIMIT";

		public static final String ATTENDANCE_MODE = "ATTENDANCE_MODE";

		public static final String CONTACT_PRIVACY = "CONTACT_PRIVACY";

		public static final String VIDEO_PRIVACY = "VIDEO_PRIVACY";

		public static final String TEACHER_ATTENDANCE_PRIVACY = "TEACHER_ATTENDANCE_PRIVACY";

		public static final String VIDEO_ORIENTATION = "VIDEO_ORIENTATION";

		public static final String MAX_STUDENT_LIMIT = "MAX_STUDENT_LIMIT";

		public static final String MAX_SMS_LIMIT = "MAX_SMS_LIMIT";

		public static final String SMS_CONSUMED = "SMS_CONSUMED";

		public static final String ADMIN_AUTHORITY = "ADMIN_AUTHORITY";

		public static final String TEACHER_AUTHORITY = "TEACHER_AUTHORITY";

		public static final String STUDENT_AUTHORITY = "STUDENT_AUTHORITY";

		public static final String ADMIN_MENU = "ADMIN_MENU";

		public static final String TEACHER_MENU = "TEACHER_MENU";

		public static final String STUDENT_MENU = "STUDENT_MENU";
	}

	public static class SecurityConstant {

		public static final String AUTHORIZATION = "Authorization";
	}

	/**
	 * Configuration keys; the SETUP_ ones repeat the role authority and menu names from Setting
	 * under a prefix, as separate strings.
	 */
	public static class Configuration {

		public static final String TNC = "TNC";

		public static final String ADMIN_ADS_CYCLE = "ADMIN_ADS_CYCLE";

		public static final String TEACHER_ADS_CYCLE = "TEACHER_ADS_CYCLE";

		public static final String STUDENT_ADS_CYCLE = "STUDENT_ADS_CYCLE";

		public static final String APPLICATION_BASE_URL = "APPLICATION_BASE_URL";

		public static final String OTP_AUTHENTICATION = "OTP_AUTHENTICATION";

		public static final String SIGN_UP_MESSAGE = "SIGN_UP_MESSAGE";

		public static final String FORGET_MESSAGE = "FORGET_MESSAGE";

		public static final String OTP_MESSAGE = "OTP_MESSAGE";

		public static final String REGISTER_MESSAGE = "REGISTER_MESSAGE";

		public static final String SMS_REQUIRED = "SMS_REQUIRED";

		public static final String EMAIL_REQUIRED = "EMAIL_REQUIRED";

		public static final String PUSH_REQUIRED = "PUSH_REQUIRED";

		public static final String M_SCHOOLING_TITLE = "M_SCHOOLING_TITLE";

		public static final String M_SCHOOLING_DESCRIPTION = "M_SCHOOLING_DESCRIPTION";

		public static final String M_SCHOOLING_MOBILE = "M_SCHOOLING_MOBILE";

		public static final String M_SCHOOLING_EMAIL = "M_SCHOOLING_EMAIL";

		public static final String M_SCHOOLING_ADDRESS = "M_SCHOOLING_ADDRESS";

		public static final String M_SCHOOLING_LAT = "M_SCHOOLING_LAT";

		public static final String M_SCHOOLING_LON = "M_SCHOOLING_LON";

		public static final String SUBSCRIPTION_FEE = "SUBSCRIPTION_FEE";

		public static final String SETUP_ADMIN_AUTHORITY = "SETUP_ADMIN_AUTHORITY";

		public static final String SETUP_TEACHER_AUTHORITY = "SETUP_TEACHER_AUTHORITY";

		public static final String SETUP_STUDENT_AUTHORITY = "SETUP_STUDENT_AUTHORITY";

		public static final String SETUP_ADMIN_MENU = "SETUP_ADMIN_MENU";

		public static final String SETUP_TEACHER_MENU = "SETUP_TEACHER_MENU";

		public static final String SETUP_STUDENT_MENU = "SETUP_STUDENT_MENU";
	}

	/**
	 * Entity field names, some written as dotted paths to a related object's id; several constants
	 * share identical text, such as the three equal to tblClass.id.
	 */
	public static class Entity {

		/**
		 * Declared as short, so a value above 32767 would not compile here; both widen to int when
		 * used in arithmetic or passed as int.
		 */
		public static final short MAX_RESULT_SIZE = 1000;

		public static final short DEFAULT_MAX_RESULT_SIZE = 20;

		public static final String ID = "id";

		public static final String SCHOOL_ID = "tblSchool.id";

		public static final String SESSION_ID = "tblSession.id";

		public static final String SCHOOL_STATUS = "schoolStatus";

		public static final String SCHOOL_CITY = "schoolCityCode";

		public static final String SCHOOL_CODE = "schoolCode";

		public static final String SCHOOL_QR_CODE = "schoolQrCode";

		public static final String SYLLABUS_STATUS = "syllabusStatus";

		public static final String SYLLABUS_TIME = "syllabusTime";

		public static final String APPLICATION_REASON_TITLE = "applicationReasonTitle";

		public static final String APPLICATION_REASON_STATUS = "applicationReasonStatus";

		public static final String APPLICATION_TIME = "applicationTime";

		public static final String APPLICATION_STATUS = "applicationStatus";

		public static final String APPLICATION_CREATOR = "applicationCreator";

		public static final String BROADCAST_TIME = "broadcastTime";

		public static final String BROADCAST_STATUS = "broadcastStatus";

		public static final String SEQUENCE_NAME = "sequenceName";

		public static final String ROLE_NAME = "roleName";

		public static final String FEEDBACK_STATUS = "feedbackStatus";

		public static final String FEEDBACK_TIME = "feedbackTime";

		public static final String EVENT_STATUS = "eventStatus";

		public static final String EVENT_DATE = "eventDate";

		public static final String EVENT_TIME = "eventTime";

		public static final String NOTICE_STATUS = "noticeStatus";

		public static final String PRAYER_STATUS = "prayerStatus";

		public static final String NOTICE_TIME = "noticeTime";

		public static final String SCHOOL_TIME = "schoolTime";

		public static final String SUBJECT_STATUS = "subjectStatus";

		/**
		 * Same text as SYLLABUS_CLASS_ID and TIMETABLE_CLASS_ID; changing one does not change the
		 * others.
		 */
		public static final String SUBJECT_CLASS = "tblClass.id";

		public static final String SETTING_ENABLE = "settingEnable";

		public static final String SETTING_VISIBLE = "settingVisible";

		public static final String COMPLAIN_REASON_STATUS = "complainReasonStatus";

		public static final String COMPLAIN_REASON_TITLE = "complainReasonTitle";

		public static final String COMPLAIN_STATUS = "complainStatus";

		public static final String COMPLAIN_TIME = "complainTime";

		public static final String COMPLAIN_CREATOR = "complainCreator";

		public static final String PENDING_TASK_STATUS = "pendingTaskStatus";

		public static final String PENDING_TASK_TIME = "pendingTaskTime";

		public static final String DETAIL_MOBILE = "detailMobile";

		public static final String PENDING_TASK_KEY = "pendingTaskKey";

		public static final String PENDING_TASK_ROLE = "pendingTaskRole";

		public static final String DETAIL_ROLE_NAME = "detailRole";

		public static final String DETAIL_STATUS = "detailStatus";

		public static final String DETAIL_ENROLLMENT = "detailEnrollment";

		public static final String DETAIL_EMAIL = "detailEmail";

		public static final String SYLLABUS_CLASS_ID = "tblClass.id";

		/**
		 * Equal to TIMETABLE_SUBJECT_ID, so either constant yields the same path.
		 */
		public static final String SYLLABUS_SUBJECT_ID = "tblSubject.id";

		public static final String TIMETABLE_TEACHER_ID = "tblEmployee.id";

		public static final String TIMETABLE_SUBJECT_ID = "tblSubject.id";

		public static final String TIMETABLE_CLASS_ID = "tblClass.id";

		public static final String TIMETABLE_SECTION_ID = "tblSection.id";

		public static final String TIMETABLE_TIME = "timetableTime";
	}

	public static class Sequence {

		public static final String ENROLLMENT_ID = "ENROLLMENT_ID";
	}

	public static class Cache {

		public static final String DETAIL_CACHE = "DETAIL_CACHE";

		public static final String SESSION_CACHE = "SESSION_CACHE";

		public static final String OTP_CACHE = "OTP_CACHE";

		public static final String OTP_HISTORY_CACHE = "OTP_HISTORY_CACHE";

		public static final String IMAGE_CACHE = "IMAGE_CACHE";
	}
}
