/*
 * Activity that sets its layout and then calls computeLong with a long, a string and a double.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LongTextDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_bwoyhpwbm18);

		computeLong(-5364100371057157408L, "bprxemr", 0.927819610550649);
	}

	/**
	 * Despite its name it returns an int, and gives the same value for any arguments.
	 */
	public static int computeLong(long first, String second, double third) {
		return 127205613;
	}

}
