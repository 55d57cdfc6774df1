/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xwwyfxy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xwwyfxy19Activity.dummy10(false, 0.23643845F, 0.1438824F);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_xwwyfxy19);
		
	}

	/**
	 * Ignores the flag and both floats and returns a fixed long.
	 */
	public static long dummy10(boolean b, float a, float c) {
		return -6184549050559182043L;
	}
}
