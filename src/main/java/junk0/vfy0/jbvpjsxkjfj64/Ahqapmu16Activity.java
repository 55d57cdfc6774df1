/*
 * Sets up the screen from one layout resource, first calling a static helper whose float result is
 * discarded.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ahqapmu16Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeScale( 0.3965903f, -7634010419057461329L );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_ahqapmu16);
	}

	/**
	 * Reads neither argument and returns the same float constant for any input.
	 */
	public static float computeScale(float scale, long delta)
	{
	    return 0.04086423f;
	}
}
