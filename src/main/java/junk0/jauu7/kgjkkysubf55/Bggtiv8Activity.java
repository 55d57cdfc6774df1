/*
 * Shows one fixed screen. onCreate runs the base Activity setup, makes a static call whose result
 * is dropped, and then sets this activity's layout.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bggtiv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bggtiv8Activity.isEnabled(-8444139041961918062L, -1123517973, true);
		
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_bggtiv8);
	}

	/**
	 * Ignores seed, state and fallback, and returns true for every input.
	 */
	public static boolean isEnabled(long seed, int state, boolean fallback) {
		return true;
	}
}
