package com.qualatra.dataservice.api;

/**
 * Checked failure of a service call.
 */
public class ServiceException extends Exception {
	private static final long serialVersionUID = 1L;
}
