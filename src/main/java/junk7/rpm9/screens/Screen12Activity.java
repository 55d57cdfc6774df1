/*
 * Shows one fixed layout on creation, after calling a static helper with three literal arguments.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(0.8756525f, 0.6244529f, -1812731738);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_orndkbfo12);
	}

	/**
	 * None of the three parameters is read, and the same long constant is returned on every call.
	 */
	public static long computeLong(float run, float f, int i) {
		return -1791721245021668288L;
	}
}
