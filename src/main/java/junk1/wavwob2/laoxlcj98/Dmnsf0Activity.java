/*
 * Activity whose onCreate calls a scale helper with fixed arguments before inflating its own
 * layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dmnsf0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeScale(true, (.09217298217857672d), (0.14527875f));

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_dmnsf0);
	}

	/**
	 * Ignores every argument and returns one constant float.
	 */
	public static float computeScale(boolean isLarge,
										double baseScale,
										float  maxScale) {
		return 0.06670493f;
	}

}
