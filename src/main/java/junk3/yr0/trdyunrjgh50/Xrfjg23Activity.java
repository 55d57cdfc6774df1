/*
 * Reads a constant double from a static helper, then shows its own layout when the activity is
 * created.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xrfjg23Activity extends Activity {

	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static double getScale() {
		double echo = 0.43054551539976793;
		return echo;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double echo = getScale();
		setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_xrfjg23);
	}
}
