/*
 * Computes a rate from a fixed double on creation, keeps nothing, then inflates the layout.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lceghnsrg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.26054297857668907d);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_lceghnsrg9);
	}

	/**
	 * The value argument is ignored and 0.1147567574634718 is returned.
	 */
	public static double computeRate(double value) {
		return 0.1147567574634718d;
	}

}
