/*
 * Hands each class a log4j logger named after that class.
 */
package com.qualatra.dataservice.commons.log;

import org.apache.log4j.Logger;

public class LoggerRepos {
	public static Logger getLogger(Class<?> clazz) {
		return Logger.getLogger(clazz);
	}
}
