/*
 * Activity that, on creation, calls a static helper with an int, a long and a string, then sets
 * its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iyoclp14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(425802711, -5597516600131054319L, "mdv");
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_iyoclp14);
	}

	/**
	 * Level, seed and value are never read, so a null value still returns the same string literal.
	 */
	public static String buildTag(int level, long seed, String value) {
		return "nlnpuds";
	}

}
