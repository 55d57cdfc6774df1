/*
 * Calls an empty static method and then sets the activity's layout; no state is reset.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vyfhjdypr14Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetState(  );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_vyfhjdypr14);
	}

	/**
	 * Does nothing; this class has no fields to reset.
	 */
	public static void resetState()
	{
	}
}
