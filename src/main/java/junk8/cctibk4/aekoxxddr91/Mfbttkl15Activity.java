/*
 * Calls a static computeValue that has an empty body and takes no arguments, then inflates the
 * activity's one layout during onCreate.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mfbttkl15Activity extends Activity {

	public static void computeValue() {
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Mfbttkl15Activity.computeValue();
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_mfbttkl15);
	}
}
