/*
 * Sets its layout first, then passes a float, a long and a boolean literal to compute in that
 * order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_xknpdyeg12);

		float fraction;
		fraction = 0.35413498f;
		long number;
		number = 5274012523387436893L;
		boolean flag;
		flag = false;
		compute(fraction, number, flag);
	}
	
	/**
	 * Returns one fixed int whatever the fraction, number and flag are, since none of the
	 * arguments is read.
	 */
	public static int compute(float fraction,
		long number, boolean flag) {
		return 524816446;
	}
}
