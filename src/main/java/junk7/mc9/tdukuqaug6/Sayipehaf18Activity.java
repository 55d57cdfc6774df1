/*
 * Computes a factor from a fixed double at creation, drops it, then applies the activity layout.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sayipehaf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(0.5767088233091139d);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_sayipehaf18);
	}

	/**
	 * Returns 0.5708281575799592 no matter the value passed in.
	 */
	public static double computeFactor(double value) {
		return 0.5708281575799592d;
	}

}
