package com.qualatra.dataservice.dao.glm.iface;

/**
 * An operation on one kind of object, with who asked for it.
 */
public interface ICommand {
	public OperType getOperType();

	public String getRequester();

	public ObjType getObjType();
}
