/*
 * Shows one fixed screen. onCreate runs the base setup, sets the layout, then makes a static call
 * whose result is dropped.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xsuvgj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_xsuvgj3);
		Xsuvgj3Activity.dummy9(2120672621);
	}

	/**
	 * Returns the same float for any int.
	 */
	public static float dummy9(int a) {
		return 0.9008286F;
	}
}
