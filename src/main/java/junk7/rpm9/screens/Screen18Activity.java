/*
 * Shows one fixed layout on creation, after calling a static helper.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(98480807);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_xjvxpd18);
	}

	/**
	 * The int argument is never read, so every call returns the same double constant regardless of
	 * the value passed.
	 */
	public static double computeDouble(int i) {
		return 0.5339882715142925;
	}
}
