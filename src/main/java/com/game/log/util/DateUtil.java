package com.game.log.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats the dates of the log records.
 */
public class DateUtil {
	/**
	 * yyyy-MM-dd HH:mm:ss in the JVM's time zone; an unset date gives null, which prints as "null".
	 */
	public static String getTimeByDate(Date date) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
}
