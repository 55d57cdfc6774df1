/*
 * On creation, calls computeValue with a string and a long, both ignored, receiving a fixed string
 * it does not keep before setting the layout.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qpgxaeq4Activity extends Activity {

	public static String computeValue(String s, long l) {
		return "cdspxkugk";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue("lgouimew", 7702876491497075048L);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_qpgxaeq4);
	}
}
