/*
 * Shows one fixed layout on creation, after calling a static helper that returns a string.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true, 0.536416f);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_tfwlyeec8);
	}

	/**
	 * Both the boolean and the float are ignored, so the same string literal is returned on every
	 * call.
	 */
	public static String computeString(boolean b, float f) {
		return "ougwghw";
	}
}
