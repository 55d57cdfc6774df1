/*
 * Activity that inflates its layout first and then calls a static helper returning a constant
 * double.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ffiusr11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_ffiusr11);
		readThreshold();
	}

	/**
	 * Takes no arguments and always gives the same double, so the call reads no views.
	 */
	public static double readThreshold() {
		return 0.6448181444729353;
	}

}
