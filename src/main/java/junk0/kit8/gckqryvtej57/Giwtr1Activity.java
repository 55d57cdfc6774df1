/*
 * Shows one fixed screen. onCreate runs the base setup, makes a static call whose result is not
 * kept, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Giwtr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Giwtr1Activity.dummy44(0.7627111F, 2048876098, true);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_giwtr1);
		
	}

	/**
	 * Returns true for every input, ignoring all three arguments.
	 */
	public static boolean dummy44(float a, int b, boolean c) {
		return true;
	}
}
