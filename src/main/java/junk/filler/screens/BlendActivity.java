/*
 * Shows a single screen: onCreate first calls a static helper with fixed arguments, then inflates
 * its layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(false, "adgldx", 0.27696264f, 0.40107787f);
		 setContentView(R.layout.junk7_hux3_pklrukxccmhnk19_activity_aotlcdpww3);
	}

	/**
	 * The result does not depend on any argument, so a null tagText is never dereferenced and
	 * every call yields the same double.
	 */
	public static double computeBlend(boolean primaryFlag, String tagText, float weightFactor, float gainFactor) {
		double resultValue = 0.891365309777555;
		return resultValue;
	}
}
