/*
 * Shows its layout on creation, then fetches a constant float weight from a static helper.
 */
package junk4.aglaaa2.pmuvgmqpqljr59;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ltiur5Activity extends Activity {

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float getWeight() {
		float scale = 0.90391266F;
		return scale;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aglaaa2_pmuvgmqpqljr59_activity_ltiur5);
		float pencils = getWeight();
	}
}
