/*
 * Passes a fixed ratio, two orientation flags and a weight to an adjuster during creation, then
 * applies the layout; the adjuster changes no state.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dvloja11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRatio(0.2596724f, true, false, 0.7620898713752552d);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_dvloja11);
	}

	public static void adjustRatio(float ratio, boolean horizontal, boolean vertical, double weight) {
		// do nothing.
	}

}
