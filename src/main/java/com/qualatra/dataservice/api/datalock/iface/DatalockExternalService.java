package com.qualatra.dataservice.api.datalock.iface;

import com.qualatra.dataservice.api.ServiceException;

import java.util.Set;

/**
 * The datalock service as other parts call it; Spring serves it as "datalockExternalService".
 */
public interface DatalockExternalService {
	public String test(String name) throws ServiceException;

	public Set<Integer> query(int prjId, Set<Integer> meshes) throws ServiceException;
}
