/*
 * Activity that, on creation, calls an empty static method and then inflates its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fhtuvhik22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffers();
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_fhtuvhik22);
	}

	/**
	 * The body is empty, so nothing is written or cleared when it runs.
	 */
	public static void flushBuffers() {
	}

}
