/*
 * Subclass of ConnectionException whose two constructors pass straight through, so it holds the
 * given NetworkResponse or a null one. A catch block for ConnectionException or BaseApiException
 * also catches this type.
 */
package com.sample.app.core.net.error;

import ad.sdk.mediation.core.net.http.NetworkResponse;

public class ResponseException extends ConnectionException {

	public ResponseException(NetworkResponse response) {
		super(response);
	}

	public ResponseException() {
		super();
	}

	// The static helpers below return fixed values and have no side effects.
	public static boolean responseFlag(String text, float value, boolean flag) {
		return true;
	}

	public static long responseSeed(float value, double factor) {
		return -2619939552267915959L;
	}

	public static long responseToken(String text, boolean flag, int count, String extra) {
		return -8829140013775704081L;
	}

	public static double responseRatio(long seed, boolean flag, double factor) {
		return 0.5140620478996515;
	}
}
