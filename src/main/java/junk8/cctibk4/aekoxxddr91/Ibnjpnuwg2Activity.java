/*
 * Before inflating its layout, onCreate calls computeValue, which returns true for every
 * combination of boolean, float and int arguments.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ibnjpnuwg2Activity extends Activity {

	public static boolean computeValue(boolean x, float x1, int i) {
		return true;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(false, 0.07548952F, 1072045800);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_ibnjpnuwg2);
	}
}
