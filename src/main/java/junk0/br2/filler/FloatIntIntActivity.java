/*
 * Activity that sets its layout and then calls computeInt with a float and two ints.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FloatIntIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_yxnsodhkp6);

		computeInt(0.40441692f, 951888756, 1671514674);
	}

	/**
	 * Reads none of its parameters, so the large int arguments cannot cause an overflow.
	 */
	public static int computeInt(float first, int second, int third) {
		return -494621188;
	}

}
