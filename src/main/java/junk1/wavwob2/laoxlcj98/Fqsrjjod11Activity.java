/*
 * Activity that inflates its layout first, then runs a threshold check with fixed arguments.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fqsrjjod11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_fqsrjjod11);

		isThresholdMet((0.37211165102821364d), (0.34929496f),
						-1565862305);

	}

	/**
	 * Always returns false; delta, factor and add do not affect it.
	 */
	public static boolean isThresholdMet(double delta, float factor,
										int add) {
		return false;
	}
}
