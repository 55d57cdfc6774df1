/*
 * Activity that inflates its layout first and only then calls a static helper returning a
 * constant.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ghlleem8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_ghlleem8);
		hueShift();
	}

	/**
	 * Takes no arguments and always yields the same float, so calling it after setContentView
	 * touches no views.
	 */
	public static float hueShift() {
		return 0.9171756f;
	}

}
