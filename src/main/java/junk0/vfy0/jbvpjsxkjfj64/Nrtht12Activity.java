/*
 * Sets the layout, then calls a float reader and keeps nothing it returns.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nrtht12Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_nrtht12);


		readAlpha(  );
	}

	/**
	 * Always yields the same float literal; no view's alpha is queried.
	 */
	public static float readAlpha()
	{
	    return 0.94806087f;
	}
}
