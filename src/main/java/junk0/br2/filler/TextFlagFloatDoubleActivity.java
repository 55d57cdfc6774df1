/*
 * Activity that sets its layout and then passes a string, a boolean, a float and a double to
 * applyValues.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TextFlagFloatDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_owbdld14);

		applyValues("vuyqlug", true, 0.82391363f, 0.7426022884811183);
	}

	/**
	 * Does nothing with its four arguments, and the empty body leaves all state unchanged.
	 */
	public static void applyValues(String first, boolean second,
			float third, double fourth) {
	}

}
