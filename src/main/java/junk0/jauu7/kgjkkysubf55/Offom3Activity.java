/*
 * Shows one fixed screen. onCreate runs the base setup, makes a static call whose result is
 * dropped, then sets the layout.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Offom3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Offom3Activity.dummy39(0.74935883F);
		
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_offom3);
	}

	/**
	 * Returns the same string for any float.
	 */
	public static String dummy39(float a) {
		return "tginublvyi";
	}
}
