/*
 * Shows one fixed screen. onCreate runs the base setup, sets the layout, then makes a static call
 * whose result is dropped.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ctiaypeq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_ctiaypeq13);
		Ctiaypeq13Activity.dummy42("kmhkp");
	}

	/**
	 * Returns a fixed double for any string.
	 */
	public static double dummy42(String s) {
		return 0.10090213098065426;
	}
}
