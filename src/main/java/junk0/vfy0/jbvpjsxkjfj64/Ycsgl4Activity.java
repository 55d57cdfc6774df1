/*
 * Calls a four-argument float helper, ignores what it returns, and inflates this activity's
 * layout.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ycsgl4Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRadius( -130952823, -7213940691491328051L, -4647529590262912682L, true );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_ycsgl4);
	}

	/**
	 * Returns the same float for any int, two longs and flag, since none of the parameters is
	 * read.
	 */
	public static float computeRadius(int data1, long data2, long offset, boolean data3)
	{
	    return 0.016795874f;
	}
}
