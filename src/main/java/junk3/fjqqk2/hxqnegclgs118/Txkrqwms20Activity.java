/*
 * Activity that calls a float helper with two doubles and two flags during creation, then sets its
 * layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Txkrqwms20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.3588347220951442, 0.256684082565959, true, false);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_txkrqwms20);
	}

	/**
	 * Returns a fixed float; neither double and neither flag feeds into it.
	 */
	public static float measureWeight(double scale, double threshold, boolean enabled, boolean active) {
		return 0.73172075f;
	}
}
