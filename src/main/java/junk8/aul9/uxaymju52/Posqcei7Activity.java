/*
 * Calls computeValue, which takes no input and returns one fixed float, before setting the
 * activity's layout during onCreate.
 */
package junk8.aul9.uxaymju52;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Posqcei7Activity extends Activity {

	public static float computeValue() {
		return 0.24701285F;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue();
		setContentView(R.layout.junk8_aul9_uxaymju52_activity_posqcei7);
	}
}
