/*
 * Checks a fixed timestamp for expiry when created, ignores the outcome, and then sets the layout.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jisldy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-8032277359883400766l);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_jisldy15);
	}

	/**
	 * Never reports expiry: false for any timestamp, including negative ones.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

}
