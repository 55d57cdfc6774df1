/*
 * Calls a no-argument computeValue that yields a fixed double, then inflates the activity's
 * layout; the double is not kept.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rjimfb0Activity extends Activity {

	public static double computeValue() {
		return 0.25051697519377736;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue();
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_rjimfb0);
	}
}
