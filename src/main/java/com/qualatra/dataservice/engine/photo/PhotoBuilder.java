/*
 * Answers every build request with false, whatever table name is passed in.
 */
package com.qualatra.dataservice.engine.photo;

public class PhotoBuilder {
	public boolean buildPhotoDB(String tabName){
		return false;
	}
}
