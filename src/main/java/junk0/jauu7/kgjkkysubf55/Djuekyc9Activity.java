/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Djuekyc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djuekyc9Activity.dummy36(0.7887155116906653, true);
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_djuekyc9);
	}

	/**
	 * Ignores both arguments and returns the same float.
	 */
	public static float dummy36(double a, boolean b) {
		return 0.82303715F;
	}
}
