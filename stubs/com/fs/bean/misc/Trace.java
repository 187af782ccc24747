/*
 * Stand-in for the maker's shared library (com.fs.bean.misc), which no registry serves.
 */
package com.fs.bean.misc;

import java.util.Date;

/**
 * Writes one log line naming the object that logs it.
 */
public class Trace {

	public static void info(Object obj, String message) {
		log("INFO", obj, message);
	}

	public static void debug(Object obj, String message) {
		log("DEBUG", obj, message);
	}

	private static void log(String level, Object obj, String message) {
		System.out.println(new Date() + " " + level + " " + obj + " : " + message);
	}
}
