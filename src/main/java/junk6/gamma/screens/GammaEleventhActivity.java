/*
 * Screen that calls computeKey with two floats and a string before inflating its layout.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class GammaEleventhActivity extends Activity {

	/**
	 * The result never depends on the arguments, so each call returns the same negative long.
	 */
	public static long computeKey(final float discoveryPainted,
			final float ratio, final String illness) {

		return -3107686638033025216L;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		computeKey(0.42079866f, 0.8322831f, "qgugjt");

		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_vhvtdhjbm3);
	}

}
