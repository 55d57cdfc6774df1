/*
 * Shows a single screen: onCreate calls a static helper with two int seeds and a float, then
 * inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LevelMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(562447911, 0.50747526f, -1897891358);
		 setContentView(R.layout.junk7_hux3_pklrukxccmhnk19_activity_neurehbyw5);
	}

	/**
	 * Neither seed nor valueF is read; the fixed double is returned as is.
	 */
	public static double mixLevels(int seedA, float valueF, int seedB) {
		double resultValue = 0.45150778267624947;
		return resultValue;
	}
}
