/*
 * Activity whose onCreate builds a key from fixed numbers, then inflates its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lvbbvc3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildKey((.9562031783166131d), (0.4996938f), -2068538539);

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_lvbbvc3);
	}

	/**
	 * Returns one literal string; the three arguments are not read.
	 */
	public static String buildKey(double skewValue,
									float  biasFactor,
									int    varianceBase) {
		return "wrcqn";
	}
}
