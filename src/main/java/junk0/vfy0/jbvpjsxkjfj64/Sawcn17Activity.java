/*
 * Calls a no-argument int reader, ignores the result, and sets this activity's layout.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sawcn17Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readIndex(  );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_sawcn17);
	}

	/**
	 * Returns a fixed positive int on every call.
	 */
	public static int readIndex()
	{
	    return 1812988799;
	}
}
