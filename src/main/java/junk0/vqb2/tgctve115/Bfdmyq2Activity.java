/*
 * Activity that, when created, calls a static helper returning a constant float and then inflates
 * its own layout.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bfdmyq2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_bfdmyq2);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float scaleFactor() {
		return 0.25652283f;
	}

}
