/*
 * Sets the layout before calling a count helper and drops its return value, so the screen looks
 * the same whatever the helper returns.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Onkjgabwg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_onkjgabwg10);

		computeCount(-2007403205, 0.65898776f);
	}

	/**
	 * Returns the fixed 857858433; base and factor are not used.
	 */
	public static int computeCount(int base, float factor) {
		return 857858433;
	}

}
