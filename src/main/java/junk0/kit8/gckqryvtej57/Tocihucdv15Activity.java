/*
 * Shows one fixed screen. onCreate runs the base setup, sets the layout, and then makes a static
 * call whose result is dropped.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tocihucdv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_tocihucdv15);
		Tocihucdv15Activity.dummy8(0.11821526F, -4067432695752233960L, -2051333662, 567254877);
	}

	/**
	 * Ignores all four arguments and returns false every time.
	 */
	public static boolean dummy8(float a, long l, int b, int c) {
		return false;
	}
}
