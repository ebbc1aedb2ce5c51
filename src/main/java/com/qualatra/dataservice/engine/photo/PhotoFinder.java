/*
 * Returns null rather than a list for any condition string, so callers must check for null.
 */
package com.qualatra.dataservice.engine.photo;

import java.util.List;

public class PhotoFinder {
	public List<Object> findPhoto(String condition){
		return null;
	}
}
