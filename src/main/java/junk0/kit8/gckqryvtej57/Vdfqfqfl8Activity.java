/*
 * Shows one fixed screen. onCreate runs the base setup, makes a static call whose result is
 * dropped, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vdfqfqfl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vdfqfqfl8Activity.dummy15();
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_vdfqfqfl8);
	}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long dummy15() {
		return -590741242930158479L;
	}
}
