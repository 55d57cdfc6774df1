/*
 * Displays one layout on creation; the static computeValue it calls first has an empty body and
 * returns nothing, so its int and double arguments go nowhere.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hmoros22Activity extends Activity {

	public static void computeValue(int i, double x) {
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Hmoros22Activity.computeValue(1799483363, 0.45995337407191106);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_hmoros22);
	}
}
