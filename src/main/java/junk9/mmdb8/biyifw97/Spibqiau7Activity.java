/*
 * Inflates a layout and afterwards passes a long literal to consumeLong.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Spibqiau7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_spibqiau7);
		consumeLong(1599775699656382914L);
	}

	/**
	 * The body is empty: the value is neither stored nor checked, so the call leaves no state
	 * behind.
	 */
	public static void consumeLong(long value) {
	}
}
