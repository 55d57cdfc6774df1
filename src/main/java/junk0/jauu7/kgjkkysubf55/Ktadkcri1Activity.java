/*
 * Shows one fixed screen. onCreate runs the base setup, sets the layout, and only then makes a
 * static call whose result is dropped.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ktadkcri1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_ktadkcri1);
		Ktadkcri1Activity.dummy23(1099914861, "etwf", 133187118, 0.8762680129826362);
	}

	/**
	 * Ignores all four arguments and returns a fixed float.
	 */
	public static float dummy23(int a, String s, int i, double b) {
		return 0.21693927F;
	}
}
