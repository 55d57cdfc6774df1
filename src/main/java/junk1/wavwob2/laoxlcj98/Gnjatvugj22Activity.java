/*
 * Activity whose onCreate computes an offset from fixed arguments before inflating its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gnjatvugj22Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeOffset(false, -4929279, false, (0.24805158f));

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_gnjatvugj22);
	}

	/**
	 * Returns one constant double; none of the four arguments are read.
	 */
	public static double computeOffset(boolean isEastern, int minutes,
										boolean hasDst, float delta) {
		return .6504347508247807d;
	}

}
