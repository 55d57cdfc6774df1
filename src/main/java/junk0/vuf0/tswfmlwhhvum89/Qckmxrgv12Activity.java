/*
 * Activity that, on creation, calls a static helper returning a constant double and then inflates
 * its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qckmxrgv12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_qckmxrgv12);
	}

	/**
	 * Takes no arguments and returns the same double on every call.
	 */
	public static double readOpacity() {
		return 0.9216622995398506;
	}

}
