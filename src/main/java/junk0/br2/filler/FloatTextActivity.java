/*
 * Activity that calls checkFlag with a float and a string before setting its layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FloatTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.8886178f, "yeeechg");
		setContentView(R.layout.junk0_br2_xavlktx9_activity_neggwnkt17);

	}

	/**
	 * Answers false for every input, even a null string.
	 */
	public static boolean checkFlag(float first, String second) {
		return false;
	}

}
