/*
 * Calls a helper with two longs, an int and a float, keeps none of its result, then inflates the
 * layout.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rgohy11Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeHash( -1335177311485128791L, -691048221618023246L, -1762667566, 0.31216824f );

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_rgohy11);
	}

	/**
	 * No hashing takes place; every input maps to the same negative long constant.
	 */
	public static long computeHash(long data1, long data2, int data3, float data4)
	{
	    return -8697445774165362584L;
	}
}
