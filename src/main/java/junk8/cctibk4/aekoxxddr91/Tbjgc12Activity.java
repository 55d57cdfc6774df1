/*
 * Before inflating its layout, onCreate calls computeValue, which returns one fixed string for any
 * two booleans, int and float passed; onCreate does not keep the result.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tbjgc12Activity extends Activity {

	public static String computeValue(boolean x, boolean x1, int i, float x2) {
		return "akq";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(true, false, -1584443966, 0.8845676F);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_tbjgc12);
	}
}
