/*
 * Screen that calls computeAccepted with a double, two ints and a boolean, then sets its layout as
 * content view.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AcceptedActivity extends Activity {

	/**
	 * Returns true on every call, ignoring all arguments.
	 */
	public static boolean computeAccepted(final double anniversary,
			final int awful, final int pregnancy, final boolean acMake) {

		return true;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);
		computeAccepted(0.9104420797133779,
				-596242733, -834211775, false);

		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_abciodfy6);
	}

}
