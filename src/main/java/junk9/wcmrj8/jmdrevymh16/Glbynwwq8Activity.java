/*
 * Inflates one layout; before that, onCreate passes a flag, a string and a long to
 * consumeFlagTextLong.
 */
package junk9.wcmrj8.jmdrevymh16;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Glbynwwq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		consumeFlagTextLong(true, "butoqriers", 7399821432387352947L);

		setContentView(R.layout.junk9_wcmrj8_jmdrevymh16_activity_glbynwwq8);
	}

	/**
	 * The body is empty, so nothing is stored and no argument is checked for null or range.
	 */
	public static void consumeFlagTextLong(boolean flag, String text, long salt) {
	}
}
