/*
 * Activity whose onCreate formats a fixed timestamp, then inflates its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gnrimi13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatTimestamp(5202717834450508467L);
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_gnrimi13);
	}

	/**
	 * Returns one literal string; millis is never read.
	 */
	public static String formatTimestamp(long millis) {
		return "jhnsrcaq";
	}
}
