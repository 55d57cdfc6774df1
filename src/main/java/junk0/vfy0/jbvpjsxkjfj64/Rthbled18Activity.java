/*
 * Calls a two-float helper before inflating the layout; its long result is not kept.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rthbled18Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeAngle( 0.96371084f, 0.7132493f );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_rthbled18);
	}

	/**
	 * Reads neither float and returns the same negative long; no angle is calculated here.
	 */
	public static long computeAngle(float data1, float data2)
	{
	    return -1737162939932639487L;
	}
}
