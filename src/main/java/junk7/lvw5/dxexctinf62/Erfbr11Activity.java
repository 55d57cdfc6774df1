/*
 * On creation it calls a check with fixed values and drops its answer, then inflates this screen's
 * layout; nothing is stored between calls.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Erfbr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.20743038352582144d, 7746779977099667210l, "tshucmrv");

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_erfbr11);
	}

	/**
	 * Returns true for every input; none of the three arguments is read.
	 */
	public static boolean isValid(double amount, long seed, String label) {
		return true;
	}

}
