/*
 * Calls a float-to-long helper, discards the long, then sets the layout from resources.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eelldrbjv6Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readTimeout( 0.4441383f );

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_eelldrbjv6);
	}

	/**
	 * Ignores its argument and returns one fixed long constant.
	 */
	public static long readTimeout(float data2)
	{
	    return 3408652713542683300L;
	}
}
