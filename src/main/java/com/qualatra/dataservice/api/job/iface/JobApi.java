/*
 * Declares a job service: createJob returns a numeric id, and the job can later be fetched as
 * JobInfo by that id or by a string guid.
 */
package com.qualatra.dataservice.api.job.iface;

import com.qualatra.dataservice.api.job.model.JobInfo;

import net.sf.json.JSONObject;

public interface JobApi {
	public String help();
	public long createJob(String type,JSONObject parametric,long submitId,long requestTime,String callbackUrl)throws Exception;
	public JobInfo getJobById(long id) throws Exception;
	public JobInfo getJobByGuid(String guid) throws Exception;
}
