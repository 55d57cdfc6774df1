/*
 * Displays one layout on creation; the static computeValue it calls first has an empty void body,
 * so its two double arguments have no effect.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wuekfv18Activity extends Activity {

	public static void computeValue(double x, double x1) {
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Wuekfv18Activity.computeValue(0.24511671975653926, 0.8616710598692175);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_wuekfv18);
	}
}
