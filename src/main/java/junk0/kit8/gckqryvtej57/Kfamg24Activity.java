/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kfamg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kfamg24Activity.dummy48(0.69823617F, false);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_kfamg24);
		
	}

	/**
	 * Returns the same double for any float and flag.
	 */
	public static double dummy48(float a, boolean b) {
		return 0.19947199878446142;
	}
}
