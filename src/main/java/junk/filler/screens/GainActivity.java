/*
 * Shows a single screen: onCreate calls a static helper once, then inflates its layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.3163907739881747, true);
		 setContentView(R.layout.junk7_hux3_pklrukxccmhnk19_activity_evsgx0);
	}

	/**
	 * capEnabled changes nothing here: both flag values and any baseGain yield the same fixed
	 * double.
	 */
	public static double adjustGain(double baseGain, boolean capEnabled) {
		double resultValue = 0.32466213568667746;
		return resultValue;
	}
}
