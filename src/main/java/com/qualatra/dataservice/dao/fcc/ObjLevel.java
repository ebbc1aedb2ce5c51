package com.qualatra.dataservice.dao.fcc;

/**
 * Passed to Serialize. SHORT carries more than FULL, so declaration order is not detail order.
 */
public enum ObjLevel 
{
	/**
	 * 只有要素PID
	 */
	BRIEF,
	/**
	 * 除了FULL内容后，有附加信息
	 */
	SHORT,
	/**
	 * 只有要素本身的行信息，无附加信息
	 */
	FULL,
	/**
	 * 有历史信息
	 */
	HISTORY
}
