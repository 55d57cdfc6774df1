/*
 * Activity whose onCreate computes a level from a scale, seed and quality, then inflates its own
 * layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xmoft7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLevel((0.7000608f), 5046498425548545372L,
					(.9329312511845947d));
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_xmoft7);
	}

	/**
	 * Returns one constant float; the seed is not read.
	 */
	public static float computeLevel(float scale, long seed,
									double quality) {
		return .28734827f;
	}
}
