/*
 * Activity that inflates its layout on creation and then calls a static event hook with fixed
 * arguments.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bsbpnftvw26Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_bsbpnftvw26);

		trackEvent(1419894878, 9026741173633590567L);
	}

	/**
	 * Empty body, so calls have no effect.
	 */
	public static void trackEvent(int eventCode, long at) {
	}
}
