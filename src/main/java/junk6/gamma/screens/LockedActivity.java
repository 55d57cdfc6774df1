/*
 * Screen that inflates its layout first, then calls computeLocked with a long, two ints and a
 * float.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LockedActivity extends Activity {

	/**
	 * Returns false for every input, since none of the four parameters is read.
	 */
	public static boolean computeLocked(final long rape, final int padding,
			final int extra, final float retirement) {

		return false;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_esrvpt12);

		computeLocked(-2037147476999121183L, 1597251689,
				1888896073, 0.8746334f);

	}

}
