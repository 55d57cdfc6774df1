/*
 * On creation, calls a boolean helper and then inflates this activity's layout; nothing else runs.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aqcrfv10Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isReady( 0.95591193f, 1943411556 );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_aqcrfv10);
	}

	/**
	 * Returns true for any scale and count, since neither parameter is read.
	 */
	public static boolean isReady(float scale, int count)
	{
	    return true;
	}
}
