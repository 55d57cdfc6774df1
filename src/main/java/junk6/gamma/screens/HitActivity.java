/*
 * Screen that calls computeHit with a long and a double, then sets its layout as content view.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class HitActivity extends Activity {

	/**
	 * Always returns true, whatever the arguments.
	 */
	public static boolean computeHit(final long treatment, final double fine) {

		return true;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		computeHit(5198873021241917827L,
				0.41688480807187556);

		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_wqyoqnbvd8);
	}

}
