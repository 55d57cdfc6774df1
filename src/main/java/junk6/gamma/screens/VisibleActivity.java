/*
 * Screen that calls computeVisible with a fixed float, then inflates its layout as content view.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class VisibleActivity extends Activity {

	/**
	 * Returns false for any reason value.
	 */
	public static boolean computeVisible(final float reason) {

		return false;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);
		computeVisible(0.94492835f);

		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_bkhthvy5);
	}

}
