/*
 * Activity that, when created, calls a static helper with a boolean, double and string, then sets
 * its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pkfjm13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, 0.7011314677940796, "mwkltsipex");
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_pkfjm13);
	}

	/**
	 * Returns one fixed int whatever is passed, because flag, scale and label are never read.
	 */
	public static int pickIndex(boolean flag, double scale, String label) {
		return 1283852781;
	}

}
