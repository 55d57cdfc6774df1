/*
 * Calls a boolean expiry check on a long, ignores the answer, and shows the activity layout.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qcbldi8Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isExpired( -2714275004712912908L );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_qcbldi8);
	}

	/**
	 * Returns true for any long, including zero and negative values.
	 */
	public static boolean isExpired(long data1)
	{
	    return true;
	}
}
