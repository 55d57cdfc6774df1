/*
 * Activity whose onCreate computes an interval from two fixed longs and two fixed doubles, then
 * inflates its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vaipvjggo12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeInterval(-6714589339948089082L, (.5898857862387065d),
						(.19059721877337898d),
						3598740198160389184L);
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_vaipvjggo12);
	}

	/**
	 * Returns one constant double; threshold, sample, decay and value are not read.
	 */
	public static double computeInterval(long threshold,
									double sample,
									double decay,
									long value) {
		return .4646481213079021d;
	}

}
