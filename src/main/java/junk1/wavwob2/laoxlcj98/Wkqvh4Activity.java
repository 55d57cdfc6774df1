/*
 * Activity that inflates its layout, then reads a stamp from a static method.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wkqvh4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_wkqvh4);
		currentStamp();
	}

	/**
	 * Returns one fixed long, not a clock reading.
	 */
	public static long currentStamp() {
		return -433192433441796183L;
	}
}
