/*
 * Integer job status codes one to four: create, start, success and failure.
 */
package com.qualatra.dataservice.api.job.model;

public class JobStatus {
	public static final  int STATUS_CREATE = 1;
	public static final int STATUS_START = 2;
	public static final int STATUS_SUCCESS = 3;
	public static final int STATUS_FAILURE = 4;
}
