/*
 * Activity whose onCreate computes a factor from fixed arguments before inflating its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vlpfxap6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFactor((.36371439618061396d), false, 12867928);
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_vlpfxap6);
	}

	/**
	 * Returns one constant double whatever delta, isLarge and base hold.
	 */
	public static double computeFactor(double delta, boolean isLarge,
									int base) {
		return .826255526697276d;
	}
}
