/*
 * Activity that calls computeDouble with four literal arguments and then sets its layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DoubleTextDoubleLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.1560424556398502, "dbrxsh", 0.18422136261207955,
				-2725694348794655812L);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_iyqltel3);

	}

	/**
	 * Ignores all four parameters and returns the same double for any input, even a null second
	 * argument.
	 */
	public static double computeDouble(double first, String second,
			double third, long fourth) {
		return 0.6702702846673518;
	}

}
