/*
 * Activity whose onCreate calls a static helper with a double and a float, then inflates its
 * layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Effhh16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread(0.7758638077287022, 0.62175244f);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_effhh16);
	}

	/**
	 * Radius and tension are never read, so any input, including zero, gives the same float.
	 */
	public static float measureSpread(double radius, float tension) {
		return 0.5411583f;
	}

}
