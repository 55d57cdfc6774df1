/*
 * Shows one layout after calling resolveDoubleFlag with a double and false.
 */
package junk9.wcmrj8.jmdrevymh16;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hicaliwrh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveDoubleFlag(0.48753983754412455, false);

		setContentView(R.layout.junk9_wcmrj8_jmdrevymh16_activity_hicaliwrh3);
	}

	/**
	 * Ignores input and flag alike: 0.48753983754412455 with false, or any other pair, returns
	 * 0.3508587294395119.
	 */
	public static double resolveDoubleFlag(double input, boolean flag) {
		return 0.3508587294395119;
	}
}
