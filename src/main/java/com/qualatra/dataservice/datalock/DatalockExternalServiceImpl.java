/*
 * Spring bean named "datalockExternalService" that implements the external datalock service
 * interface; test returns a greeting built from its argument.
 */
package com.qualatra.dataservice.datalock;

import com.qualatra.dataservice.api.ServiceException;
import com.qualatra.dataservice.api.datalock.iface.DatalockExternalService;

import java.util.Set;

import org.springframework.stereotype.Service;

@Service("datalockExternalService")
public class DatalockExternalServiceImpl implements DatalockExternalService {

	@Override
	public String test(String name) throws ServiceException {
		return "Hello..."+name;
	}

	@Override
	public Set<Integer> query(int prjId, Set<Integer> meshes)
			throws ServiceException {
		return null;
	}

}
