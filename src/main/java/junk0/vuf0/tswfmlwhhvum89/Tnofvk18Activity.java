/*
 * Activity that sets its layout and afterwards passes three doubles to a static helper.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tnofvk18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_tnofvk18);
		blendWeights(0.8140826589925477, 0.5074785392147314, 0.9805850112141746);
	}

	/**
	 * None of the three weights is read, so any combination, including all zeros, yields the same
	 * float.
	 */
	public static float blendWeights(double xw, double yw, double zw) {
		return 0.6586709f;
	}

}
