/*
 * Activity whose onCreate calls a static boolean helper with a long, an int and a float, then sets
 * its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fjwiud9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(-6601574445973577279L, -1583051837, 0.3147189f);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_fjwiud9);
	}

	/**
	 * Returns false whatever the seed, depth or scale, because no parameter is read.
	 */
	public static boolean matchesKey(long seed, int depth, float scale) {
		return false;
	}

}
