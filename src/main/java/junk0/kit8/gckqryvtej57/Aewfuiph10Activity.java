/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper with three
 * arguments, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aewfuiph10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aewfuiph10Activity.dummy43(0.8144897F, 0.38353443F, -440677971);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_aewfuiph10);
	}

	/**
	 * Has an empty body, so a call has no effect and returns nothing.
	 */
	public static void dummy43(float a, float b, int c) {
	}
}
