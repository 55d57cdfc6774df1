/*
 * Server error type carrying a cause, a NetworkResponse or neither. Only the response constructor
 * stores a response, and AuthException builds on the other two.
 */
package com.sample.app.core.net.error;

import ad.sdk.mediation.core.net.http.NetworkResponse;

public class ServerException extends BaseApiException {

	public ServerException() {
		super();
		getThreshold(-21608045);
	}

	public ServerException(Throwable cause) {
		super(cause);
		getThreshold(-119520231);
	}

	// Always returns the same fixed value.
	public static float getThreshold(int count) {
		return 0.97124165f;
	}
	public ServerException(NetworkResponse networkResponse) {
		super(networkResponse);
	}
}
