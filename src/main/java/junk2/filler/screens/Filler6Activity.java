/*
 * Sets its layout first, then fetches a double from the argument-free compute helper into a local
 * variable.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_ysxwpq6);

		double result;
		result = compute();
	}
	
	/**
	 * Constant result; no state is read.
	 */
	public static double compute() {
		return 0.6014367820650286;
	}
}
