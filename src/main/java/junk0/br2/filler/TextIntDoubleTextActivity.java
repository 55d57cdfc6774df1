/*
 * Activity that calls computeFloat with a string, an int, a double and a string before setting its
 * layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TextIntDoubleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("gvebtaabkw", -688259666, 0.9586980878569498, "arrw");
		setContentView(R.layout.junk0_br2_xavlktx9_activity_mlwheupl8);

	}

	/**
	 * Ignores all four parameters and returns one constant float, so the result never depends on
	 * the int or the double.
	 */
	public static float computeFloat(String first, int second, double third,
			String fourth) {
		return 0.66149956f;
	}

}
