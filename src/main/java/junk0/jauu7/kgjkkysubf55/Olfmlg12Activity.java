/*
 * Shows one fixed screen. onCreate runs the base setup, sets the layout, and after that makes a
 * static call whose result is dropped.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Olfmlg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_olfmlg12);
		Olfmlg12Activity.dummy3(1971837299, 701496585, 0.44644647445402563);
	}

	/**
	 * Ignores its three arguments and returns a fixed long.
	 */
	public static long dummy3(int a, int b, double c) {
		return -5524969800656375955L;
	}
}
