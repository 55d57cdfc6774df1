/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant long.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_acvcjup5);
	}

	/**
	 * Has no parameters and reads no fields, so every call returns the same value.
	 */
	public static long computeLong() {
		return -6638853400226536244L;
	}
}
