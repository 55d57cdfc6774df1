/*
 * Shows one fixed layout on creation, after calling a static method that has an empty body.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDouble(0.9257664300378996);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_appdxejs6);
	}

	/**
	 * Its body is empty, so the double passed in has no effect on the activity.
	 */
	public static void applyDouble(double d) {
	}
}
