package com.albezo.transaction.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

	/**
	 * The date part of Constant.COMMON_DATE_FORMAT.
	 */
	private final static String DATE_FORMAT = "dd/MM/yyyy";

	/**
	 * A new SimpleDateFormat per call, since the class is not thread-safe.
	 */
	public static Date convertStringToDate(final String date) throws ParseException {
		return new SimpleDateFormat(DATE_FORMAT).parse(date);
	}
}
