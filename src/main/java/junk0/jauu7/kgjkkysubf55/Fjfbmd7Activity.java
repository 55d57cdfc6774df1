/*
 * Shows one fixed screen. onCreate runs the base setup, makes one static call whose result is not
 * kept, then sets the layout.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fjfbmd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fjfbmd7Activity.dummy2("nwy", -7222284200547970891L, false);
		
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_fjfbmd7);
	}

	/**
	 * Returns the same string whatever is passed in.
	 */
	public static String dummy2(String s, long i, boolean b) {
		return "bxfkonm";
	}
}
