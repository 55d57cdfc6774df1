/*
 * Gets a rate from a static helper, passing a fixed string, then shows its layout.
 */
package junk4.bce0.rbhvyhnp81;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dshtly0Activity extends Activity {

	/**
	 * Returns a constant double without reading value, so any string, including null, yields the
	 * same result.
	 */
	public static double getRate(String value) {
		double diagram = 0.8810317807192652;
		return diagram;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double fraction = getRate("taowfwvp");
		setContentView(R.layout.junk4_bce0_rbhvyhnp81_activity_dshtly0);
	}
}
