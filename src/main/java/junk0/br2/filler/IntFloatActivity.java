/*
 * Activity that sets its layout and then passes an int and a float to applyValues.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class IntFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_rshqsnm15);

		applyValues(-271903237, 0.5644132f);
	}

	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void applyValues(int first, float second) {
	}

}
