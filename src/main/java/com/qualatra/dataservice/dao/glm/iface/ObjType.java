/*
 * Kinds of object that ICommand.getObjType reports; it declares one constant.
 */
package com.qualatra.dataservice.dao.glm.iface;

public enum ObjType {
	IXPOIPHOTO
}
