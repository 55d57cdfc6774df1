/*
 * Inflates one layout on creation, then calls a void computeValue whose empty body leaves every
 * argument untouched, so the call changes no state.
 */
package junk8.aul9.uxaymju52;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jngsmtay3Activity extends Activity {

	public static void computeValue(long l, long l1, int i, double x) {
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_aul9_uxaymju52_activity_jngsmtay3);

		Jngsmtay3Activity.computeValue(72028068883795517L, -1962136312087101840L, 215081438, 0.1217929150283159);
	}
}
