/*
 * Shows one fixed layout on creation, after calling a static helper that returns an int.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_rjpeygr4);
	}

	/**
	 * Takes no input and reads no state, so every call returns the same value.
	 */
	public static int computeInt() {
		return 1129654704;
	}
}
