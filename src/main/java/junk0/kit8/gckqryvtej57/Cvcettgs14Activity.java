/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cvcettgs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cvcettgs14Activity.dummy21(true, -8429263639980225180L, "envts");
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_cvcettgs14);
		
	}

	/**
	 * Ignores the flag, long and string and returns true every time.
	 */
	public static boolean dummy21(boolean b, long l, String s) {
		return true;
	}
}
