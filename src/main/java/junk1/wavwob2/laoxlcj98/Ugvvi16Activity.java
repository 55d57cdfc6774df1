/*
 * Activity that inflates its layout, then calls a static menu refresh hook.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ugvvi16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_ugvvi16);
		refreshMenu();
	}

	/**
	 * Has an empty body.
	 */
	public static void refreshMenu() {}
}
