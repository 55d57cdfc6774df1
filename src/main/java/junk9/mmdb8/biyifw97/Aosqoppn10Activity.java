/*
 * Shows one screen: onCreate runs the base setup, calls resolveBoolean, then inflates its layout.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aosqoppn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveBoolean(false);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_aosqoppn10);
	}

	/**
	 * Returns true for either argument, because the input is never read.
	 */
	public static boolean resolveBoolean(boolean input) {
		return true;
	}
}
