/*
 * Reads a constant float from a static helper, then shows its own layout; nothing else happens on
 * creation.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uugynh26Activity extends Activity {

	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static float getRatio() {
		float beta = 0.11245394F;
		return beta;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float sprite = getRatio();
		setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_uugynh26);
	}
}
