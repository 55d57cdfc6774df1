/*
 * Screen that calls computeLimit with a long, a string and a boolean, then inflates its layout.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LimitActivity extends Activity {

	/**
	 * Returns one fixed double; da is never read, so null is accepted.
	 */
	public static double computeLimit(final long deliveryBath, final String da,
			final boolean residence) {

		return 0.5118717154457193;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		computeLimit(2507001212732635237L, "pucxesfqu", false);
		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_hafhw1);

	}

}
