/*
 * Activity that, when created, calls a static helper with two long literals and a float, then
 * inflates its layout.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ygrhixh10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateValue(-9051623230365233508L, 0.1582861f, 7493291698835453176L);
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_ygrhixh10);
	}

	/**
	 * Seed, scale and salt are all ignored, and the result is one fixed double.
	 */
	public static double rateValue(long seed, float scale, long salt) {
		return 0.09121780374049304;
	}

}
