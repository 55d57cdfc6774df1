/*
 * Calls a double-valued helper, drops the value, then sets the content view from this activity's
 * layout.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lfhsq9Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureRatio( true );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_lfhsq9);
	}

	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double measureRatio(boolean data2)
	{
	    return 0.5575684458693676;
	}
}
