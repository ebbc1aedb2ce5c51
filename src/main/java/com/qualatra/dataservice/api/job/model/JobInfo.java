package com.qualatra.dataservice.api.job.model;

/**
 * A job as JobApi returns it.
 */
public class JobInfo {
}
