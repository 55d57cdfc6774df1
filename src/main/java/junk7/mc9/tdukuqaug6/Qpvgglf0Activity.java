/*
 * Computes a ratio for a fixed long on creation, ignores the result, then sets the layout.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qpvgglf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-1510119917944969825l);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_qpvgglf0);
	}

	/**
	 * Total is never read, so no division can fail; returns a constant double.
	 */
	public static double computeRatio(long total) {
		return 0.41923316434567337d;
	}

}
