/*
 * Calls compute with a float and true, stores the int it returns, and then inflates this
 * activity's layout into the window.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float fraction;
		fraction = 0.07522982f;
		boolean flag;
		flag = true;
		int result;
		result = compute(fraction, flag);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_ewncs19);
	}
	
	/**
	 * The result does not vary with fraction or flag.
	 */
	public static int compute(float fraction,
		boolean flag) {
		return 1636501484;
	}
}
