/*
 * Shows one fixed screen. onCreate runs the base setup, makes a static call whose result is not
 * kept, then sets the layout.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yklynogp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yklynogp2Activity.dummy41("bkvyennl", false, 0.055475056F);
		
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_yklynogp2);
	}

	/**
	 * Ignores all three arguments and returns a fixed int.
	 */
	public static int dummy41(String s, boolean b, float a) {
		return -247671720;
	}
}
