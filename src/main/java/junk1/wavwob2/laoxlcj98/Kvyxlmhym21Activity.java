/*
 * Activity whose onCreate checks a window with fixed arguments before inflating its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kvyxlmhym21Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkWindow(1238304158953470611L, (.4948801200897478d),
					false);
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_kvyxlmhym21);
	}

	/**
	 * Always returns true, whatever elapsed, tolerance and verbose hold.
	 */
	public static boolean checkWindow(long elapsed,
										double tolerance,
										boolean verbose) {
		return true;
	}
}
