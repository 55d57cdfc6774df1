/*
 * Reads a float from a static method, discards it, then shows the layout resource for this screen.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ukoxdi11Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readSpeed(  );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_ukoxdi11);
	}

	/**
	 * Always returns the same float constant.
	 */
	public static float readSpeed()
	{
	    return 0.4293782f;
	}
}
