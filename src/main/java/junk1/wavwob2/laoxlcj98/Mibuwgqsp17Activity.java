/*
 * Activity whose onCreate runs a readiness check with fixed arguments before inflating its own
 * layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mibuwgqsp17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady((.9366231375041821d), (.14475727f));
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_mibuwgqsp17);
	}

	/**
	 * Always returns true, regardless of tolerance and factor.
	 */
	public static boolean isReady(double tolerance, float factor) {
		return true;
	}
}
