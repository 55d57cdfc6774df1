/*
 * Inflates its layout first and only then calls resolveFloatLabel, so the view exists before the
 * helper runs.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pyqqgqx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_pyqqgqx13);
		resolveFloatLabel(0.15175742f);
	}

	/**
	 * Returns a fixed string literal, whatever float is passed.
	 */
	public static String resolveFloatLabel(float value) {
		return "hqoewwaj";
	}
}
