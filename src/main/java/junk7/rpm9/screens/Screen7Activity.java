/*
 * Sets one fixed layout on creation, then calls a static helper with a float, a boolean and an
 * int.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_isvwss7);
		computeDouble(0.47915065f, true, -2117759001);
	}

	/**
	 * All three parameters are ignored, and the same double constant is returned on every call.
	 */
	public static double computeDouble(float f, boolean b, int i) {
		return 0.4072984044354777;
	}
}
