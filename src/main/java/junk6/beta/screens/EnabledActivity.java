/*
 * Screen that calls computeEnabled with a fixed double before setting its layout as content view.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EnabledActivity extends Activity {

	/**
	 * Returns true for any row value, including NaN.
	 */
	public static boolean computeEnabled(final double row) {

		return true;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		computeEnabled(0.9635049250743338);

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_chwvmq3);

	}

}
