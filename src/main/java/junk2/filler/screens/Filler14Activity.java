/*
 * onCreate hands a float and a double literal to compute and keeps the boolean answer before
 * showing its layout; the call passes fraction before ratio to match the signature.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio;
		ratio = 0.06331060777504882;
		float fraction;
		fraction = 0.93675196f;
		boolean result;
		result = compute(fraction, ratio);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_mexglqjk14);
	}
	
	/**
	 * Returns true for every fraction and ratio.
	 */
	public static boolean compute(float fraction
		, double ratio) {
		return true;
	}
}
