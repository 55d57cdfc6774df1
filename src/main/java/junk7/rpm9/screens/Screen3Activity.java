/*
 * Shows one fixed layout on creation, after calling a static helper with a string and a long.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("vmky", -1438917518781825629L);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_fajvaaq3);
	}

	/**
	 * Both parameters are ignored and the same string literal is returned on every call, so a null
	 * argument has no effect.
	 */
	public static String computeString(String s, long l) {
		return "bdhokt";
	}
}
