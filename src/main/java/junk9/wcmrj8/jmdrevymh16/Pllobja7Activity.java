/*
 * Sets its layout first, then calls resolveComboLabel with a flag, a float and two negative ints.
 */
package junk9.wcmrj8.jmdrevymh16;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pllobja7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wcmrj8_jmdrevymh16_activity_pllobja7);
		resolveComboLabel(true, 0.6164113f, -1556045893, -1120974880);
	}

	/**
	 * Combines none of its four inputs; the result is one fixed string literal for every call.
	 */
	public static String resolveComboLabel(boolean flag, float value, int intA, int intB) {
		return "wyokw";
	}
}
