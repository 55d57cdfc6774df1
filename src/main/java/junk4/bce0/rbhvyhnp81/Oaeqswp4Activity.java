/*
 * Fetches a constant double from a static helper, then shows its own layout when created.
 */
package junk4.bce0.rbhvyhnp81;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oaeqswp4Activity extends Activity {

	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static double getRatioValue() {
		double element = 0.547218409811962;
		return element;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double element = getRatioValue();
		setContentView(R.layout.junk4_bce0_rbhvyhnp81_activity_oaeqswp4);
	}
}
