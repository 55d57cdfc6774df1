/*
 * Shows one fixed screen. onCreate runs the base setup, makes a static call whose result is
 * dropped, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Julrmwuyv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Julrmwuyv2Activity.dummy38(0.5293207429476969, "ybw");
		
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_julrmwuyv2);
	}

	/**
	 * Ignores the double and string and returns a fixed float.
	 */
	public static float dummy38(double a, String s) {
		return 0.46353185F;
	}
}
