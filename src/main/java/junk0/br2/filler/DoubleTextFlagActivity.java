/*
 * Activity that calls checkFlag with a double, a string and a boolean, then sets its content view.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DoubleTextFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.6680057544945379, "smoepwbyg", false);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_ujtts9);

	}

	/**
	 * Returns true whatever is passed, so the false third argument has no effect.
	 */
	public static boolean checkFlag(double first, String second,
			boolean third) {
		return true;
	}

}
