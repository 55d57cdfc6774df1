/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sktay0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sktay0Activity.dummy14(8956764856562946609L, 972105478546174610L);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_sktay0);
		
	}

	/**
	 * Returns true for any pair of longs, ignoring both.
	 */
	public static boolean dummy14(long a, long b) {
		return true;
	}
}
