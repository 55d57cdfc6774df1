/*
 * Passes a negative int and a long to compute, holds the boolean answer, and then sets the
 * activity's layout as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intValue;
		intValue = -2093865521;
		long longValue;
		longValue = 6367492625340827985L;
		boolean result;
		result = compute(intValue, longValue);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_crjtoskuc4);
	}
	
	/**
	 * Returns true for every int and long pair.
	 */
	public static boolean compute(int intValue,
		long longValue) {
		return true;
	}
}
