package com.sample.app.core.net.error;

public class AuthException extends ServerException {
	// Always returns the same fixed value.
	public static boolean isFirst(float value, boolean flag, String text, boolean other) {
		return false;
	}
	// Always returns the same fixed value.
	public static String getLabel(boolean flag, double value, boolean other, String text) {
		return "lvxt";
	}

	/**
	 * No NetworkResponse constructor is declared, so networkResponse is always null for this type.
	 */
	public AuthException() {
		super();
	}
	public AuthException(Throwable cause) {
		super(cause);
		isFirst(0.09799814F, true, "uvfqomblx", false);
	}
}
