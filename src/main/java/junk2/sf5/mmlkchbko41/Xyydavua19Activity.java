/*
 * Activity that calls a static limit getter during creation, then inflates its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xyydavua19Activity extends Activity {
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int getLimit() {
		return -1073974144;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_xyydavua19);
	}
}
