/*
 * Kinds of operation that ICommand.getOperType reports; it declares only CREATE.
 */
package com.qualatra.dataservice.dao.glm.iface;

public enum OperType {
	CREATE
}
