/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hojxbwdrg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hojxbwdrg23Activity.dummy5(false, 0.56045F, -571429299);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_hojxbwdrg23);
		
	}

	/**
	 * Ignores the flag, float and int, and returns the same int.
	 */
	public static int dummy5(boolean b, float a, int c) {
		return 2098601734;
	}
}
