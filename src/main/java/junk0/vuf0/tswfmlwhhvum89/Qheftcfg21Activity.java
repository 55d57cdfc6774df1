/*
 * Activity whose onCreate passes a float to a static helper and then inflates its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qheftcfg21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.7217832f);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_qheftcfg21);
	}

	/**
	 * The value argument is ignored, so every input maps to the same fixed float.
	 */
	public static float smoothValue(float value) {
		return 0.33704567f;
	}

}
