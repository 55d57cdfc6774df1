/*
 * Activity that calls computeFloat with a float and two longs, then sets its content view.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FloatLongLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.03753805f, 6853727530999334590L, 1280495604738449302L);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_nwxvqkuux0);

	}

	/**
	 * Returns a fixed float; the long arguments are never combined, so they cannot overflow.
	 */
	public static float computeFloat(float first, long second, long third) {
		return 0.018678308f;
	}

}
