/*
 * Activity that calls computeDouble, which always returns the same double, and then sets its
 * layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ConstantDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDouble touches no state, so it makes no difference that it runs before
		// setContentView.
		computeDouble();
		setContentView(R.layout.junk0_br2_xavlktx9_activity_vqpxxlx19);

	}

	public static double computeDouble() {
		return 0.06830452702238621;
	}

}
