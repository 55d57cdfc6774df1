/*
 * Sets the layout first, then calls a boolean helper whose answer is not kept.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bxqqjr10Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_bxqqjr10);


		isVisible( 3686372377945887282L );
	}

	/**
	 * Returns true for every long; no view's visibility is checked.
	 */
	public static boolean isVisible(long data1)
	{
	    return true;
	}
}
