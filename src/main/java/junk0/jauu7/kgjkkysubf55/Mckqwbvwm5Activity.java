/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mckqwbvwm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mckqwbvwm5Activity.dummy45("qeqxo", false, "dwftubdty");
		
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_mckqwbvwm5);
	}

	/**
	 * Returns the same double whatever strings or flag are given.
	 */
	public static double dummy45(String s, boolean b, String s2) {
		return 0.8415483012274853;
	}
}
