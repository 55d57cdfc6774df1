/*
 * Activity whose onCreate computes a rate from fixed arguments, including a string, then inflates
 * its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jbeqe27Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRate(-951262378, false, "efwgr", 806134893735435793L);
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_jbeqe27);
	}

	/**
	 * Returns one constant; no argument is read.
	 */
	public static double computeRate(int minTemp, boolean islandWarmth,
						String forecast, long date) {
		return .14067182994947225d;
	}
}
