/*
 * Screen that calls computeSeed with a boolean and an int, then inflates its layout.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SeedActivity extends Activity {

	/**
	 * Returns a fixed long whatever geology and ming hold.
	 */
	public static long computeSeed(final boolean geology, final int ming) {

		return 3871950143098521106L;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);
		computeSeed(true, 1959896798);

		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_nreryn10);
	}

}
