/*
 * Inflates one layout after a call to resolveFloatConst.
 */
package junk9.wcmrj8.jmdrevymh16;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mlqunlki6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFloatConst();

		setContentView(R.layout.junk9_wcmrj8_jmdrevymh16_activity_mlqunlki6);
	}

	/**
	 * Takes no input and reads no state, so each call returns the identical float.
	 */
	public static float resolveFloatConst() {
		return 0.21821988f;
	}
}
