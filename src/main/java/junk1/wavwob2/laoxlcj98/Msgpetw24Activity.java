/*
 * Activity whose onCreate validates a fixed string and limit, then inflates its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Msgpetw24Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		validateInput("brkmmxwu", (.9751465f), true);
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_msgpetw24);
	}

	/**
	 * Always returns false, in strict mode or not.
	 */
	public static boolean validateInput(String input, float limit,
								boolean strict) {
		return false;
	}
}
