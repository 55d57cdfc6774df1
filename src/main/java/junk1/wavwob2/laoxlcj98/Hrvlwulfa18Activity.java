/*
 * Activity that inflates its layout, then passes a fixed token to a static refresh hook.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hrvlwulfa18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_hrvlwulfa18);

		scheduleRefresh(-5438279012540273079L);
	}

	/**
	 * Empty body; the token is ignored.
	 */
	public static void scheduleRefresh(long token) {}
}
