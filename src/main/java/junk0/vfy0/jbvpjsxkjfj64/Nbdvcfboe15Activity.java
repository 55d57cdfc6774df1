/*
 * Before the layout is shown, calls a four-argument helper whose double result is not kept.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nbdvcfboe15Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		calculateWeight( true, -2867441742389262913L, 0.1411168778843327, true );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_nbdvcfboe15);
	}

	/**
	 * None of alpha, beta, gamma or deltaStart is read; the return is one fixed double for every
	 * input.
	 */
	public static double calculateWeight(boolean alpha, long beta, double gamma, boolean deltaStart)
	{
	    return 0.2647889869750153;
	}
}
