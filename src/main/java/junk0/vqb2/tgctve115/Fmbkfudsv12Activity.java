/*
 * Activity whose onCreate calls a static helper with a negative int and then inflates its layout.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fmbkfudsv12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetDelta(-1077435699);
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_fmbkfudsv12);
	}

	/**
	 * The limit argument is never read, so negative or zero inputs return the same fixed double.
	 */
	public static double offsetDelta(int limit) {
		return 0.11662030603343465;
	}

}
