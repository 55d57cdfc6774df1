/*
 * Shows one layout; resolveScale is called first.
 */
package junk9.wcmrj8.jmdrevymh16;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sbdje0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveScale();

		setContentView(R.layout.junk9_wcmrj8_jmdrevymh16_activity_sbdje0);
	}

	/**
	 * Has no parameters or fields to draw on and returns the same float on each call.
	 */
	public static float resolveScale() {
		return 0.76287895f;
	}
}
