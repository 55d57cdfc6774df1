/*
 * Screen that calls applySettings with four fixed values before setting its layout as content
 * view.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SettingsActivity extends Activity {

	/**
	 * Has an empty body, so calling it changes no state and has no effect.
	 */
	public static void applySettings(final float amount, final boolean bear,
			final int zilch, final long reverse) {

	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		applySettings(0.22621846f, true, -925716957, 372427067938099762L);
		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_qdofhtaem7);

	}

}
