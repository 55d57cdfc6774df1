/*
 * Activity whose onCreate applies a fixed gain through a static helper before inflating its own
 * layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Scopbig15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		applyGain((0.7512080848000505d));

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_scopbig15);
	}

	/**
	 * Returns one constant; gain is not read.
	 */
	public static double applyGain(double gain) {
		return .3537927312558007d;
	}

}
