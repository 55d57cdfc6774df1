/*
 * Activity whose onCreate selects a theme name, then inflates its own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rykvgnss2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		selectTheme(false);
		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_rykvgnss2);
	}

	/**
	 * Returns one literal for both values of dark.
	 */
	public static String selectTheme(boolean dark) {
		return "ogetojtni";
	}
}
