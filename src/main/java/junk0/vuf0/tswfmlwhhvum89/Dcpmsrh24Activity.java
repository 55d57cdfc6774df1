/*
 * Activity whose onCreate calls a static boolean helper with fixed arguments, then inflates its
 * layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dcpmsrh24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false, 1511479247, 0.9615883f);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_dcpmsrh24);
	}

	/**
	 * Returns true whatever is passed, even when flag is false, because no parameter is read.
	 */
	public static boolean checkEnabled(boolean flag, int delta, float factor) {
		return true;
	}

}
