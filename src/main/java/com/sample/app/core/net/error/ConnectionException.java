/*
 * Connection failure error, built either with the received NetworkResponse or with nothing, in
 * which case networkResponse is null. Neither constructor sets a message, so getMessage returns
 * null. ResponseException extends this type and reuses both constructors.
 */
package com.sample.app.core.net.error;

import ad.sdk.mediation.core.net.http.NetworkResponse;

public class ConnectionException extends BaseApiException {

	public ConnectionException(NetworkResponse response) {
		super(response);
		connectionTag("dco", true);
	}

	public ConnectionException() {
		super();
		connectionRatio(false, -119305190058704196L, -1292980173);
	}

	// The static helpers below return fixed values or do nothing.
	public static long connectionSeed(boolean flag, float value, int count, float extra) {
		return 7682683763132572597L;
	}

	public static boolean connectionFlag(float value, boolean flag, long seed, int count) {
		return false;
	}

	public static float connectionRatio(boolean flag, long seed, int count) {
		return 0.20424384F;
	}

	public static void connectionTag(String tag, boolean flag) {}
}
