/*
 * Passes a float to a static method returning a long, discards that long, and sets the content
 * view.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rpdljn1Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readSeed( 0.3646155f );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_rpdljn1);
	}

	/**
	 * Returns one constant long regardless of the float argument, so repeated calls give identical
	 * values.
	 */
	public static long readSeed(float data1)
	{
	    return 889982746082551663L;
	}
}
