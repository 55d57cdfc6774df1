/*
 * Activity that inflates its layout, then computes a delay through a static helper.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Idoahqqen9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_idoahqqen9);
		computeDelay();
	}

	/**
	 * Takes no input and returns one constant.
	 */
	public static double computeDelay() {
		return .49191021284401426d;
	}
}
