/*
 * Turns epoch-millisecond Long times into Date objects and into yyyy-MM-dd HH:mm:ss strings,
 * passing a null time through as null at each step.
 */
package com.calrenor.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 功能概要：时间工具类, times are epoch milliseconds held in a Long
 */
public class DateUtils {

	public static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

	public static String format(Long time) {
		return DateToString(longToDate(time));
	}

	public static Date longToDate(Long time) {
		return time == null ? null : new Date(time);
	}

	public static String DateToString(Date date) {
		return date == null ? null : new SimpleDateFormat(FORMAT).format(date);
	}

}
