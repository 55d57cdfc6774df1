/*
 * Shows one fixed screen. onCreate runs the base setup, makes a static call with three doubles
 * whose result is dropped, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Btjvgrg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Btjvgrg16Activity.dummy20(0.8599321138079556, 0.4437286058957567, 0.846286072911195);
		
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_btjvgrg16);
	}

	/**
	 * Ignores all three doubles and returns the same string.
	 */
	public static String dummy20(double a, double b, double c) {
		return "dfhoieuqv";
	}
}
