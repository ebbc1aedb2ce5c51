/*
 * Answers every index rebuild request with false, whatever the uuid argument holds.
 */
package com.qualatra.dataservice.engine.photo;

public class PhotoIndexer {
	public boolean rebuildIndex(String uuid){
		return false;
	}
}
