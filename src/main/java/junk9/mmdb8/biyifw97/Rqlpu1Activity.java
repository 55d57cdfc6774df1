/*
 * Sets the layout first, then calls resolveFloatFlag with a float and false.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rqlpu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_rqlpu1);
		resolveFloatFlag(0.37101942f, false);
	}

	/**
	 * Returns false for every value and for either inverse setting, since neither parameter is
	 * read.
	 */
	public static boolean resolveFloatFlag(float value, boolean inverse) {
		return false;
	}
}
