/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pwyproovi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwyproovi4Activity.dummy30(false, -8531119195327300471L, 871310616);
		
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_pwyproovi4);
	}

	/**
	 * Returns the same string whatever flag, long or int is passed.
	 */
	public static String dummy30(boolean b, long l, int a) {
		return "weetrv";
	}
}
