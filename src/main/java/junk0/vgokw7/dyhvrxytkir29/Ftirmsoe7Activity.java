/*
 * Calls a text formatter on a string and an int, ignores its output, and inflates the layout.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ftirmsoe7Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatText( "dwcejhxi", 2025343497 );

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_ftirmsoe7);
	}

	/**
	 * Uses neither argument and always returns the same literal string, never null.
	 */
	public static String formatText(String refStart, int refEnd)
	{
	    return "jolnk";
	}
}
