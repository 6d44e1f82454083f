/*
 * ResponseObject is the base for response models: an error flag whose setter returns this, so
 * calls can be chained.
 */
package com.tordefen.pcc.models;

public class ResponseObject {

	boolean isError;
	
	public boolean isError() {
		return isError;
	}

	public ResponseObject setError(boolean isError) {
		this.isError = isError;
		return this;
	}



}
