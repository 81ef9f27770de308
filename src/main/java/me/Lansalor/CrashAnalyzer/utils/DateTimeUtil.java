/*
 * Gives the current local date and time as text in the form yyyy-MM-dd_HH-mm-ss, with no spaces or
 * colons, through one lazily created instance.
 */
package me.Lansalor.CrashAnalyzer.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtil {

	//Singleton -----------------------------------
	private static DateTimeUtil instance = null;
	public static DateTimeUtil get() {
		if (instance == null) {
			return instance = new DateTimeUtil();
		} else {
			return instance;
		}
	}
	//Singleton -----------------------------------
	
	public String getDateTime() {
		// A new formatter per call means no SimpleDateFormat instance is shared.
		return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
	}
	
}
