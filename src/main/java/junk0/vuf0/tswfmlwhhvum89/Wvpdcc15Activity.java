/*
 * Activity that, when created, calls a static boolean helper and then inflates its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wvpdcc15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_wvpdcc15);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReady() {
		return true;
	}

}
