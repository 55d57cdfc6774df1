/*
 * Computes an offset between two fixed longs on creation and then applies the layout, without
 * using the offset.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mmifcru27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(6911011773019820057l, -3086301561529749663l);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_mmifcru27);
	}

	/**
	 * No subtraction happens, so there is no overflow; start and end are ignored and a constant
	 * comes back.
	 */
	public static long computeOffset(long start, long end) {
		return -802033386721377020l;
	}

}
