/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qjbtmwthc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjbtmwthc11Activity.dummy31("bjausweeg", 0.8800949F);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_qjbtmwthc11);
		
	}

	/**
	 * Ignores the string and float and returns the same long.
	 */
	public static long dummy31(String s, float a) {
		return 6963743695668353695L;
	}
}
