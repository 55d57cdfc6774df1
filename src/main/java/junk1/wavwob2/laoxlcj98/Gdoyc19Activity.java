/*
 * Activity whose onCreate computes a weight with a fixed flag, then inflates its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gdoyc19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeWeight(false);

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_gdoyc19);
	}

	/**
	 * Returns one constant whatever isLighter is.
	 */
	public static double computeWeight(boolean isLighter) {
		return .04482770114981016d;
	}

}
