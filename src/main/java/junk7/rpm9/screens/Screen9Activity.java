/*
 * Shows one fixed layout on creation, after calling a static helper with one float argument.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.6981092f);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_rxtnxon9);
	}

	/**
	 * The float parameter is never read, so the same int constant is returned on every call.
	 */
	public static int computeInt(float f) {
		return 1209384389;
	}
}
