/*
 * Screen whose onCreate calls computeReady with two booleans, a float and a double, then sets its
 * layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ReadyActivity extends Activity {

	/**
	 * Returns false whatever the four arguments are.
	 */
	public static boolean computeReady(final boolean statePerhaps,
			final float bowl, final boolean shoRCA, final double insensitive) {

		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeReady(false, 0.43262666f, false,
				0.45820852296539927);

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_sqsjh9);

	}

}
