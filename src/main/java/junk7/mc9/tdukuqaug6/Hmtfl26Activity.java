/*
 * Runs a two-flag check, both false, before setting the layout; the answer has no effect.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hmtfl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false, false);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_hmtfl26);
	}

	/**
	 * False whatever the two flags are.
	 */
	public static boolean isAllowed(boolean first, boolean second) {
		return false;
	}

}
