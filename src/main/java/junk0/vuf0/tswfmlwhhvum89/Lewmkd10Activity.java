/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed string.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lewmkd10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_lewmkd10);
		buildKey(-1921051877, -146463590, false, 0.6874960796010173);
	}

	/**
	 * No parameter is read, so any salt, depth, enabled flag or bias gives back the same literal.
	 */
	public static String buildKey(int salt, int depth, boolean enabled, double bias) {
		return "wcymxawohd";
	}

}
