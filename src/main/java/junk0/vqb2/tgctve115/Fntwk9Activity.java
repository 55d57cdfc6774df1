/*
 * Activity that, when created, passes fixed numeric arguments to a static helper and then inflates
 * its layout.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fntwk9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(0.15383451330276066, 0.66917527f, -1783846294, -1779493738800011496L);
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_fntwk9);
	}

	/**
	 * None of offset, bias, steps or seed is read, and the result is one fixed float.
	 */
	public static float gainLevel(double offset, float bias, int steps, long seed) {
		return 0.37246168f;
	}

}
