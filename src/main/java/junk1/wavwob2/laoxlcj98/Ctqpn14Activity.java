/*
 * Activity whose onCreate fetches a title from a static method, then inflates its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ctqpn14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		provideTitle();
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_ctqpn14);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String provideTitle() {
		return "prll";
	}
}
