/*
 * Activity that calls checkFlag with two strings and a double before setting its layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TextDoubleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("wcmblv", 0.20605858117096, "rtfbqyqxgs");
		setContentView(R.layout.junk0_br2_xavlktx9_activity_sedpg12);

	}

	/**
	 * Returns false for any input; neither string is read, so null strings are accepted.
	 */
	public static boolean checkFlag(String first, double second,
			String third) {
		return false;
	}

}
