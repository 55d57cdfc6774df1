/*
 * Calls compute with a negative int, keeps the int it returns, then sets the activity's layout as
 * its content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int input;
		input = -1609225224;
		int result;
		result = compute(input);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_cqcafnsh24);
	}
	
	/**
	 * Ignores value and returns this constant for every int.
	 */
	public static int compute(int value) {
		return 1323767873;
	}
}
