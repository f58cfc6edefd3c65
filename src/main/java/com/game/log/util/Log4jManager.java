package com.game.log.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands out the loggers of the log records; the application's logback configuration decides
 * where each one writes.
 */
public class Log4jManager {
	public static Logger getLog(String name) {
		return LoggerFactory.getLogger(name);
	}
}
