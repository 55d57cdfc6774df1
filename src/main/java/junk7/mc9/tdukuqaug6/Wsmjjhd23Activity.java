/*
 * Computes a weight from two fixed longs and a factor during creation, drops it, then sets the
 * layout.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wsmjjhd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-2044859137796235532l, 0.215249f, 7698400756891910516l);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_wsmjjhd23);
	}

	/**
	 * No arithmetic on start, factor or end, so nothing can overflow; the constant
	 * 0.04673917905765024 is returned.
	 */
	public static double computeWeight(long start, float factor, long end) {
		return 0.04673917905765024d;
	}

}
