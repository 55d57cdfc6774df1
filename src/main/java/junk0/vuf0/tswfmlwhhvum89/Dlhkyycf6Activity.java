/*
 * Activity that, on creation, calls a static helper returning a constant float and then inflates
 * its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dlhkyycf6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_dlhkyycf6);
	}

	/**
	 * Takes no input and returns the same float every time.
	 */
	public static float readRatio() {
		return 0.6381064f;
	}

}
