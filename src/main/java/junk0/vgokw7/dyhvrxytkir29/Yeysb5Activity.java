/*
 * Calls a helper with an int and a double, drops its long result, and shows this activity's
 * layout.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yeysb5Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeBias( -1669933692, 0.9990554858705724 );

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_yeysb5);
	}

	/**
	 * Neither argument is read; the method always returns one fixed negative long.
	 */
	public static long computeBias(int data1, double data2)
	{
	    return -4631073661632916918L;
	}
}
