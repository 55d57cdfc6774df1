/*
 * Inflates one layout after calling resolveIntFlag.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Npasgacom4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveIntFlag(121607953);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_npasgacom4);
	}

	/**
	 * Returns true for every int, zero and negatives included, since the input is never compared.
	 */
	public static boolean resolveIntFlag(int input) {
		return true;
	}
}
