/*
 * Activity that calls a float helper with a flag, a seed and a scale during creation, then sets
 * its layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mlodgf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, -4648851818452043213L, 0.4928764089920341);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_mlodgf6);
	}

	/**
	 * Returns a fixed float; the flag, seed and scale have no effect on it.
	 */
	public static float computeRatio(boolean flag, long seed, double scale) {
		return 0.4759125f;
	}
}
