/*
 * Activity that calls a static reset hook before inflating its own layout in onCreate.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Chmtaojc1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetState();
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_chmtaojc1);
	}

	/**
	 * Has an empty body.
	 */
	public static void resetState() {}
}
