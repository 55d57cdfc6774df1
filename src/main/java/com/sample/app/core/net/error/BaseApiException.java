/*
 * Checked exception at the root of the network error types, optionally holding the NetworkResponse
 * of a failed request plus a network time in milliseconds. The two constructors that take a
 * response store it, and the other four set networkResponse to null, so callers must null-check it
 * before reading it. The network time is never set by a constructor and must be filled in
 * afterwards through setNetworkTimeMs.
 */
package com.sample.app.core.net.error;

import ad.sdk.mediation.core.net.http.NetworkResponse;

/**
 * Base exception that may carry the network response of a failed request.
 */
public class BaseApiException extends Exception {
	/**
	 * Final, so each constructor assigns it exactly once; it is null unless a response was passed
	 * in.
	 */
	public final NetworkResponse networkResponse;

	/**
	 * Stays 0 until setNetworkTimeMs is called.
	 */
	private long networkTimeMs;

	public BaseApiException() {
		baseSeed(0.38610882F, 1739402510938390567L, 1299222384, true);
		networkResponse = null;
	}

	public BaseApiException(NetworkResponse response) {
		networkResponse = response;
	}

	public BaseApiException(String exceptionMessage) {
		super(exceptionMessage);
		baseSeed(0.030065298F, 28862492555604346L, -2014341391, true);
		networkResponse = null;
	}

	public BaseApiException(String exceptionMessage, NetworkResponse response) {
		super(exceptionMessage);
		networkResponse = response;
	}

	public BaseApiException(String exceptionMessage, Throwable reason) {
		super(exceptionMessage, reason);
		baseFlag();
		networkResponse = null;
	}

	public BaseApiException(Throwable cause) {
		super(cause);
		baseFlag();
		networkResponse = null;
	}

	public long getNetworkTimeMs() {
		return networkTimeMs;
	}

	public void setNetworkTimeMs(long networkTimeMs) {
		this.networkTimeMs = networkTimeMs;
		baseFlag();
	}

	// The static helpers below return fixed values and have no side effects.
	public static double baseRatio() {
		return 0.8783884416707293;
	}

	public static boolean baseFlag() {
		return false;
	}

	public static long baseSeed(float value, long seed, int count, boolean flag) {
		return 1560654611148439679L;
	}

	public static int baseCode(String text, double factor, String extra, int count) {
		return -832655318;
	}
}
