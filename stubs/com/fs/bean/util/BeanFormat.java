/*
 * Stand-in for the maker's shared library (com.fs.bean.util), which no registry serves.
 */
package com.fs.bean.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats dates and times with a SimpleDateFormat pattern.
 */
public class BeanFormat {

	public String formatDate(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}

	public String formatTime(Timestamp time, String pattern) {
		return formatDate(time, pattern);
	}
}
