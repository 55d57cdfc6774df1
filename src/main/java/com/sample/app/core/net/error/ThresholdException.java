package com.sample.app.core.net.error;

// The static helpers below return fixed values and have no side effects.
public class ThresholdException extends BaseApiException {
	/**
	 * With no constructors declared, only the implicit no-argument one exists, so networkResponse
	 * is always null.
	 */
	public static boolean isFirst(double value, float ratio) {
		return true;
	}
	public static String getKey() {
		return "jrtv";
	}
	public static float getThreshold() {
		return 0.15592647f;
	}
	public static String getLabel() {
		return "xcokjta";
	}
}
