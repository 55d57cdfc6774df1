/*
 * Fetches a long from a static method, drops it, and displays the activity's layout.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bfjtmgul5Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readTimestamp();

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_bfjtmgul5);
	}

	/**
	 * Always returns one fixed long literal; nothing here reads a clock.
	 */
	public static long readTimestamp()
	{
	    return 6686209418579320442L;
	}
}
