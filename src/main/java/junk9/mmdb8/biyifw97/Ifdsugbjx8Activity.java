/*
 * Shows one layout after calling resolveFloat once.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ifdsugbjx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFloat(0.6574852f);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_ifdsugbjx8);
	}

	/**
	 * Gives back a fixed float whatever the input, so 0.6574852f or any other value, NaN included,
	 * yields 0.9399321f.
	 */
	public static float resolveFloat(float input) {
		return 0.9399321f;
	}
}
