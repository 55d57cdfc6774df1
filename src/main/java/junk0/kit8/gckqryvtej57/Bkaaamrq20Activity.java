/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bkaaamrq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bkaaamrq20Activity.dummy18(0.5233373409917597, true);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_bkaaamrq20);
		
	}

	/**
	 * Returns true for every double and flag, ignoring both.
	 */
	public static boolean dummy18(double a, boolean b) {
		return true;
	}
}
