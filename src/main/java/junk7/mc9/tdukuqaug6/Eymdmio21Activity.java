/*
 * After setting its layout, measures a weight from two flags, a unit and a total, keeping none of
 * it.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eymdmio21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_eymdmio21);

		measureWeight(false, false, "ptdg", 416706575518234829l);
	}

	/**
	 * Result is fixed at 0.8385047f; no argument affects it.
	 */
	public static float measureWeight(boolean first, boolean second, String unit, long total) {
		return 0.8385047f;
	}

}
