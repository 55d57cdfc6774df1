/*
 * Activity whose onCreate passes a fixed double to a static helper and then inflates its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hqjjjb19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.900818097220804);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_hqjjjb19);
	}

	/**
	 * The origin argument is ignored, and the result is one fixed negative long.
	 */
	public static long readTimestamp(double origin) {
		return -721914028264518012L;
	}

}
