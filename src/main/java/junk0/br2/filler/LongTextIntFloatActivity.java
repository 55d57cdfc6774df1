/*
 * Activity that passes a long, a string, an int and a float to applyValues, then sets its layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LongTextIntFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(-8696585262562936789L, "bdiqc", -1728557158, 0.29039586f);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_skbgnw13);

	}

	/**
	 * The body is empty, so none of the four arguments is read and no state changes.
	 */
	public static void applyValues(long first, String second, int third,
			float fourth) {
	}

}
