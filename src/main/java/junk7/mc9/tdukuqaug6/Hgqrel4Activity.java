/*
 * Asks for a duration on creation, ignores it, then sets the screen's layout resource.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hgqrel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration();

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_hgqrel4);
	}

	/**
	 * Negative constant long, returned unchanged on every call.
	 */
	public static long getDuration() {
		return -3019424862332713569l;
	}

}
