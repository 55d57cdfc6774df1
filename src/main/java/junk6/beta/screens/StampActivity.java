/*
 * Screen that inflates its layout first, then calls computeStamp with a string and two floats.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class StampActivity extends Activity {

	/**
	 * Ignores every argument, so a null ah is accepted, and returns one fixed long.
	 */
	public static long computeStamp(final String ah, final float ex,
			final float differentlyFlexibility) {

		return -5215636629161569816L;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_dqbhnxrox0);

		computeStamp("mjnwj", 0.27899593f, 0.969453f);

	}

}
