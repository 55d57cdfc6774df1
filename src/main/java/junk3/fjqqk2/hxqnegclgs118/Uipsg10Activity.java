/*
 * Activity that sets its layout and then, still inside onCreate, calls a helper that returns a
 * double.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uipsg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_uipsg10);
		estimateRate(0.0039875507f, 526056543, 0.8960850957342221, 1887706341);
	}

	/**
	 * Returns a fixed double no matter what timestamp, seed, threshold or scale is passed.
	 */
	public static double estimateRate(float timestamp, int seed, double threshold, int scale) {
		return 0.18762185892794847;
	}
}
