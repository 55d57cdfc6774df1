/*
 * Shows one fixed screen. onCreate runs the base setup, makes a static call whose result is not
 * kept, then sets the layout.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Njgjgfk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Njgjgfk0Activity.dummy25("fwiklr", 0.7783745F, 0.26998502F, "rvgakctlqr");
		
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_njgjgfk0);
	}

	/**
	 * Ignores both strings and both floats and returns a fixed string.
	 */
	public static String dummy25(String s, float a, float b, String s2) {
		return "kgcmm";
	}
}
