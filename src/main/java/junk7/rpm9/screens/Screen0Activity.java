/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * the same string on every call.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_upopymo0);
	}

	/**
	 * Reads no state, so calling it before setContentView has no effect on the screen.
	 */
	public static String computeString() {
		return "qapkvfe";
	}
}
