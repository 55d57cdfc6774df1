/*
 * Activity that calls computeFloat with a boolean, a string and a long before setting its layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FlagTextLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, "fedaib", -6911098717318142407L);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_scpvfkcn2);

	}

	/**
	 * Returns the same float constant for any input, since none of the three parameters is read.
	 */
	public static float computeFloat(boolean first, String second, long third) {
		return 0.4450665f;
	}

}
