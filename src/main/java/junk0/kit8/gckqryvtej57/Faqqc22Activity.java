/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Faqqc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Faqqc22Activity.dummy47();
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_faqqc22);
		
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double dummy47() {
		return 0.2488304002605376;
	}
}
