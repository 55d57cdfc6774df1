/*
 * On creation, passes two negative int literals to compute, keeps the returned String, then sets
 * the content view to this activity's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int first;
		first = -64444808;
		int second;
		second = -276245396;
		String result;
		result = compute(first, second);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_gwqyg17);
	}
	
	/**
	 * Produces the same string for any pair of ints.
	 */
	public static String compute(int first,
		int second) {
		return "lqjgy";
	}
}
