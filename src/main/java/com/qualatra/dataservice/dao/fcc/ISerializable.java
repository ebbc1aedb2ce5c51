/*
 * Contract for converting objects to JSON at a chosen detail level and back.
 */
package com.qualatra.dataservice.dao.fcc;

import net.sf.json.JSONObject;

public interface ISerializable 
{
	public JSONObject Serialize(ObjLevel level) throws Exception;
	
	public boolean Unserialize(JSONObject json) throws Exception;
}
