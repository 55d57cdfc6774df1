/*
 * Screen that calls computeRate with two fixed long values before inflating its layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RateActivity extends Activity {

	/**
	 * Both arguments are ignored, and the result is always the same float constant.
	 */
	public static float computeRate(final long megwhy,
			final long politicallyEmployee) {

		return 0.12701833F;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		computeRate(7129841664830591549L,
				1230952085383689236L);

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_yeitwl10);

	}

}
