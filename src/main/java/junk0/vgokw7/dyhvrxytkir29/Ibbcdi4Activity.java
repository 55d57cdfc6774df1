/*
 * Calls an int-returning helper with two flags and a long, drops the result, then shows the
 * layout.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ibbcdi4Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeCode( false, false, 494923286501974274L );

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_ibbcdi4);
	}

	/**
	 * Returns one constant negative int for all four flag combinations and any long.
	 */
	public static int computeCode(boolean data2, boolean data3, long data4)
	{
	    return -961110170;
	}
}
