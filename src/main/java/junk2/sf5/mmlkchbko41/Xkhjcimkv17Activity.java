/*
 * Activity that calls a static weight getter during creation, then sets its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xkhjcimkv17Activity extends Activity {
	/**
	 * Returns the same double whether g is true or false.
	 */
	public static double getWeight(boolean g) {
		return 0.924108379183091;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_xkhjcimkv17);
	}
}
