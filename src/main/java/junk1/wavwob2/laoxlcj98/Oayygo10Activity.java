/*
 * Activity that inflates its layout, then picks a colour from fixed channel values.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oayygo10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_oayygo10);

		pickColor((0.53382903f), (0.8386398f), (0.2818991f), true);
	}

	/**
	 * Returns one constant int; r, g, b and strong are not read.
	 */
	public static int pickColor(float r, float g, float b, boolean strong) {
		return -292896194;
	}

}
