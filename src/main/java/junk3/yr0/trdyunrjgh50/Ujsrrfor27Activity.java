/*
 * Fetches a fixed string from a static helper, then shows its own layout when the activity is
 * created; the class keeps no state.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ujsrrfor27Activity extends Activity {

	/**
	 * Returns the same literal on every call, with no input.
	 */
	public static String getPayCode() {
		String pixel = "pay";
		return pixel;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String hero = getPayCode();
		setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_ujsrrfor27);
	}
}
