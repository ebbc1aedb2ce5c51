/*
 * Declares one operation that takes a URL string and returns a boolean result.
 */
package com.qualatra.dataservice.engine.photo;

public interface IPhotoImporter {
	public boolean importPhoto(String url);
}
