/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Abhbbii6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Abhbbii6Activity.dummy1(false);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_abhbbii6);
		
	}

	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int dummy1(boolean b) {
		return -489156051;
	}
}
