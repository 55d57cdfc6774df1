/*
 * Activity whose onCreate computes a radius through a static helper before inflating its own
 * layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iptvmimk8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeRadius();

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_iptvmimk8);
	}

	/**
	 * Returns one constant double.
	 */
	public static double computeRadius() {
		return .7215528223790411d;
	}
}
