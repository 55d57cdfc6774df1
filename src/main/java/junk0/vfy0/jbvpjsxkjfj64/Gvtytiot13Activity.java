/*
 * Inflates the layout first and then calls an empty static method, so the call runs with the views
 * already in place.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gvtytiot13Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_gvtytiot13);


		updateCounter( 8447023009030576778L, "mjghsdkxr", 1869953680 );
	}

	/**
	 * Empty body; this class keeps no counter, so all three arguments are discarded.
	 */
	public static void updateCounter(long data0, String bar, int delta)
	{
	}
}
