/*
 * Calls a helper taking a long and an int, ignores its float result, and then sets the content
 * view.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xgjwjbua2Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readLevel( -4602459879301862839L, -1080480461 );

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_xgjwjbua2);
	}

	/**
	 * Returns the same small float constant whatever the inputs.
	 */
	public static float readLevel(long data3, int data4)
	{
	    return 0.043911874f;
	}
}
