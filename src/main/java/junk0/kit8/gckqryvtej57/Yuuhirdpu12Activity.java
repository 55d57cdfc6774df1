/*
 * Shows one fixed screen. onCreate runs the base setup, sets the layout, and then makes a static
 * call whose result is dropped.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yuuhirdpu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_yuuhirdpu12);
		Yuuhirdpu12Activity.dummy13(false, true, false, -305476952);
	}

	/**
	 * Ignores the three flags and the int, and returns a fixed double.
	 */
	public static double dummy13(boolean a, boolean b, boolean c, int x) {
		return 0.8351075625382726;
	}
}
