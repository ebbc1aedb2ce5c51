/*
 * Defines four distinct int codes, 1 to 4, for lock operation types.
 */
package com.qualatra.dataservice.datalock.lock;

public class FmMesh4Lock {
	
	public static final int TYPE_CHECK = 1;
	
	public static final int TYPE_BATCH = 2;
	
	public static final int TYPE_BORROW = 3;
	
	public static final int TYPE_GIVE_BACK = 4;
	
	
}
