/*
 * Shows one layout on creation, preceded by a computeValue call that returns the same double for
 * any boolean, double and int arguments and whose result is not kept.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kalkvd20Activity extends Activity {

	public static double computeValue(boolean x, double x1, int i) {
		return 0.9890315608618722;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(true, 0.598368490099554, -124506909);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_kalkvd20);
	}
}
