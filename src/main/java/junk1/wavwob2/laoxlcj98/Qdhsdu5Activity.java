/*
 * Activity that inflates its layout, then asks a static check whether fixed versions and a timeout
 * are allowed.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qdhsdu5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_qdhsdu5);
		isAllowed(988052980, 1344748463, -8571409948638359053L);
	}

	/**
	 * Always returns true for any input.
	 */
	public static boolean isAllowed(int minVersion, int targetVersion,
									long timeoutMillis) {
		return true;
	}
}
