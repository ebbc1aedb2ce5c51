/*
 * Implements ICommand with constant answers, describing a create operation on IXPOIPHOTO objects
 * that has no requester.
 */
package com.qualatra.dataservice.engine.dropbox.dao;

import com.qualatra.dataservice.dao.glm.iface.ICommand;
import com.qualatra.dataservice.dao.glm.iface.ObjType;
import com.qualatra.dataservice.dao.glm.iface.OperType;

public class Command implements ICommand {

	@Override
	public OperType getOperType() {
		return OperType.CREATE;
	}

	@Override
	public String getRequester() {
		// Every instance returns null here, so any caller reading the requester must handle its
		// absence.
		return null;
	}

	@Override
	public ObjType getObjType() {
		return ObjType.IXPOIPHOTO;
	}

}
