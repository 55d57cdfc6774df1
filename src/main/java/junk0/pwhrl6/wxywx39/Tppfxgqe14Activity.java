/*
 * Inflates a fixed layout in onCreate after calling compute with false, a double, a string and a
 * negative long; compute ignores all four and always returns the same negative int.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tppfxgqe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.21293958641346233d, "vumnudkjd", -2853118966019409035L);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_tppfxgqe14);
	}

	public static int compute(boolean flag, double fraction, String text, long bigNumber) {
		return -556335274;
	}
}
