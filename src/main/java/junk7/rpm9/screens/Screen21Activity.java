/*
 * Shows one fixed layout on creation, after calling a static helper with a double and a long.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(0.09639176201534383, 823749074379185211L);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_eaexkellh21);
	}

	/**
	 * Neither parameter is read, so every call returns the same double constant, whatever values
	 * are passed.
	 */
	public static double computeDouble(double d, long l) {
		return 0.26346564959351926;
	}
}
