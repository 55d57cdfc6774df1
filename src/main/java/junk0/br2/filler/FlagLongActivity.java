/*
 * Activity that passes a boolean and a long to applyValues before setting its layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FlagLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(false, -2862414128064262124L);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_vpofmph16);

	}

	/**
	 * The body is empty, so any pair of values leaves all state unchanged.
	 */
	public static void applyValues(boolean first, long second) {
	}

}
