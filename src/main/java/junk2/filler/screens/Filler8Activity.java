/*
 * Calls compute with a double and false, keeping the long it returns, then sets the activity's
 * layout as content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag;
		flag = false;
		double ratio;
		ratio = 0.1233856446935162;
		long result;
		result = compute(ratio, flag);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_ppydxugar8);
	}
	
	/**
	 * Argument order is ratio, then flag; the result is a fixed long for every input.
	 */
	public static long compute(double ratio
		, boolean flag) {
		return 822368864694003468L;
	}
}
