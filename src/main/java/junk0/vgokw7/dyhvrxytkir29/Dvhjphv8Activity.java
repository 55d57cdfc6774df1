/*
 * Calls a string-returning helper, drops the string, and sets this activity's content view.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dvhjphv8Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		fetchLabel( true );

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_dvhjphv8);
	}

	/**
	 * Returns the same literal string whether the flag is true or false, so the result is never
	 * null.
	 */
	public static String fetchLabel(boolean data2)
	{
	    return "utb";
	}
}
