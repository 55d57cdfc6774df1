/*
 * On creation, passes two long literals to compute, keeps the returned String, then sets the
 * activity's layout as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long first;
		first = 2053367574602325857L;
		long second;
		second = 1082540796250560153L;
		String result;
		result = compute(first, second);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_qwrgewt7);
	}
	
	/**
	 * Returns one fixed string for any pair of longs; the two values are never combined.
	 */
	public static java.lang.String compute(long first
		, long second) {
		return "agpu";
	}
}
