/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		computeDouble();
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_txefsi15);
	}

	/**
	 * Takes no input and reads no state, so it returns the same double on every call.
	 */
	public static double computeDouble() {
		return 0.9099179167374398;
	}
}
