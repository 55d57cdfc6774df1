/*
 * Reads a scale value when created, does nothing with it, and then inflates the layout.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fksgbuil25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale();

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_fksgbuil25);
	}

	/**
	 * Constant 0.75367427f, never derived from input.
	 */
	public static float getScale() {
		return 0.75367427f;
	}

}
