/*
 * Activity that calls a static count getter during creation, then inflates its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Husok11Activity extends Activity {
	/**
	 * Returns a fixed value, which is negative.
	 */
	public static int getCount() {
		return -1437559476;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_husok11);
	}
}
