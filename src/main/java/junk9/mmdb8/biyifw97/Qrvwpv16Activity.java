/*
 * Shows one layout after calling resolveIntSum with two int literals.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qrvwpv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveIntSum(432865152, 1168398626);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_qrvwpv16);
	}

	/**
	 * No addition is made; a fixed int is returned for any a and b, so large inputs cannot
	 * overflow.
	 */
	public static int resolveIntSum(int a, int b) {
		return 1252255918;
	}
}
