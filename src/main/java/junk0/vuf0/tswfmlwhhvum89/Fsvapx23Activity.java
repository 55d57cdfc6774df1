/*
 * Activity that inflates its layout first and then calls an empty static method with four fixed
 * arguments.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fsvapx23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_fsvapx23);
		updateMetrics(0.9310054929894797, -1592834511, 0.8231711f, -3605076552127813586L);
	}

	/**
	 * The body is empty, so base, step, iterations and seed affect nothing.
	 */
	public static void updateMetrics(double base, int step, float iterations, long seed) {
	}

}
