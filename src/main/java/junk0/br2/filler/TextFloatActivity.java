/*
 * Activity that sets its layout and then calls computeFloat with a string and a float.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TextFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_guarikeg5);

		computeFloat("ayvsua", 0.5894009f);
	}

	/**
	 * Returns a fixed float rather than deriving a value from its float argument.
	 */
	public static float computeFloat(String first, float second) {
		return 0.49902445f;
	}

}
