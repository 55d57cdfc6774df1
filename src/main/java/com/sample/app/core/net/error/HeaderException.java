package com.sample.app.core.net.error;

import ad.sdk.mediation.core.net.http.NetworkResponse;

public class HeaderException extends BaseApiException {
	// Always returns the same fixed value.
	public static String getLabel(String text) {
		return "clyhmtjft";
	}
	// Always returns the same fixed value.
	public static float getThreshold(String text, int count) {
		return 0.8139611f;
	}

	public HeaderException() {
		super();
	}

	/**
	 * Only this constructor keeps a response; the others leave networkResponse null. The
	 * getThreshold result is discarded.
	 */
	public HeaderException(NetworkResponse response) {
		super(response);
		getThreshold("iuuq", 148181138);
	}

	public HeaderException(Throwable cause) {
		super(cause);
		getLabel("psgqib");
	}

}
