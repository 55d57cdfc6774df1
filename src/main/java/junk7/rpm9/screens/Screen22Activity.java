/*
 * Shows one fixed layout on creation, after calling a static method that has an empty body.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.68340987f, 0.90815574f, 0.7384356972122569);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_vgbbfnahg22);
	}

	/**
	 * Its body is empty, so the three arguments have no effect on the activity or its layout.
	 */
	public static void applyValues(float run, float f2, double d) {
	}
}
