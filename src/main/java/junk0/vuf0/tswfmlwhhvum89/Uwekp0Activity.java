/*
 * Activity whose onCreate passes a long, a double and two floats to a static boolean helper, then
 * sets its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uwekp0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-5821191761523177136L, 0.2703607385894734, 0.61168283f, 0.97768444f);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_uwekp0);
	}

	/**
	 * Returns true for every input, because stamp, alpha, offset and gain are never read.
	 */
	public static boolean isVisible(long stamp, double alpha, float offset, float gain) {
		return true;
	}

}
