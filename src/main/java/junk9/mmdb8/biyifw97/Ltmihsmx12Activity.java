/*
 * Shows one layout after onCreate passes two ints, a long and a double to resolveMixedLabel.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ltmihsmx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveMixedLabel(1205592871, 1942552929, 5439193924783024118L, 0.6051674352056797);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_ltmihsmx12);
	}

	/**
	 * Builds no text from its four inputs; it returns the same string literal for every call.
	 */
	public static String resolveMixedLabel(int intA, int intB, long longIn, double doubleIn) {
		return "eqgyailydm";
	}
}
