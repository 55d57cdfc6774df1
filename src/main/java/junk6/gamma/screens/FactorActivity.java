/*
 * Screen that calls computeFactor with one fixed int, then sets its layout as content view.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FactorActivity extends Activity {

	/**
	 * Returns a fixed double, and spa is not read.
	 */
	public static double computeFactor(final int spa) {

		return 0.5096287671278271;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);
		computeFactor(-2016949970);

		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_atuosyfe4);
	}

}
