/*
 * Activity that calls a boolean helper with two floats and a seed during creation, then sets its
 * layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rwmrjxdi18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.52781796f, 0.7422872f, -3552086996617856442L);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_rwmrjxdi18);
	}

	/**
	 * Always returns false, so no combination of delay, timeout or seed ever reports expiry.
	 */
	public static boolean isExpired(float delay, float timeout, long seed) {
		return false;
	}
}
