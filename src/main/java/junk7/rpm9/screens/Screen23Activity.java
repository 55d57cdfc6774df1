/*
 * Shows one fixed layout on creation, after calling a static helper with four literal arguments of
 * mixed types.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(0.76650757f,  -519166510, 0.9368984f, false);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_iddjkb23);
	}

	/**
	 * All four parameters are ignored, and the same double constant is returned on every call.
	 */
	public static double computeDouble(float f, int i, float f2, boolean b) {
		return 0.9357747399746223;
	}
}
