/*
 * Calls a three-argument helper returning a long, discards that value, and sets the activity's
 * layout.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tgbjmhld0Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWeightSum( 0.2599744244519232, 1294756665710974415L, 0.011056997822744719 );

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_tgbjmhld0);
	}

	/**
	 * Returns a fixed negative long; the doubles and the long are never added or weighted.
	 */
	public static long computeWeightSum(double data0, long data1, double data2)
	{
	    return -6931080645601138333L;
	}
}
