/*
 * Activity that calls a String-returning helper during creation, then sets its layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gtrxswn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("vomagw", -4483453180069413427L, 0.599053007432226, 0.7393200147459714);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_gtrxswn9);
	}

	/**
	 * Yields the same fixed string for any input; value, seed, scale and level are never read.
	 */
	public static String buildLabel(String value, long seed, double scale, double level) {
		return "ndqbvywn";
	}
}
