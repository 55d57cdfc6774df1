/*
 * Activity that calls a helper with an empty body during creation and then sets its layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jpqmjfxqb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(5291016780641934957L, "vceinhtdij");
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_jpqmjfxqb23);
	}

	/**
	 * The body is empty, so nothing is stored or recorded for any seed or value.
	 */
	public static void recordEvent(long seed, String value) {
	}
}
