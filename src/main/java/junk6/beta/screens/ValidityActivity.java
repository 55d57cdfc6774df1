/*
 * Screen that calls computeValidity with a double, two floats and a long, then inflates its
 * layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ValidityActivity extends Activity {

	/**
	 * Returns false for every input, since no parameter is read.
	 */
	public static boolean computeValidity(final double client,
			final float principALREADYRICHLY, final long interestedly,
			final float ran) {

		return false;

	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		computeValidity(0.13370232814726302,
				0.4713118f, -6170944151994827616L, 0.9458824f);

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_hhbrmhcmj7);

	}

}
