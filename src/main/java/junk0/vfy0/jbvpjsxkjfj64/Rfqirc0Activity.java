/*
 * Computes a long from a static helper, drops it, then inflates this activity's layout.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rfqirc0Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeDelay( -6082646792976161660L );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_rfqirc0);
	}

	/**
	 * The argument is not read; any input, positive or negative, maps to the same negative
	 * constant.
	 */
	public static long computeDelay(long data3)
	{
	    return -2453883816513194532L;
	}
}
