/*
 * Activity whose onCreate checks expiry of a fixed time before inflating its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rcjnf20Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isExpired(-5026321696994548364L);
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_rcjnf20);
	}

	/**
	 * Always returns true; when is not read.
	 */
	public static boolean isExpired(long when) {
		return true;
	}
}
