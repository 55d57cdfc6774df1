/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper with four arguments,
 * then sets the layout.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wtbib6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wtbib6Activity.dummy17(true, 0.7306441F, 0.6258457F, 0.14762568F);
		
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_wtbib6);
	}

	/**
	 * Has an empty body, so a call changes no state and returns nothing.
	 */
	public static void dummy17(boolean b, float a, float c, float d) {
	}
}
