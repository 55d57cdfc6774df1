/*
 * On creation this activity calls conditionsArray and then sets its layout; conditionsArray
 * returns the same fixed string for all four combinations of its two booleans.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yksjel6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		conditionsArray(true, true);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_yksjel6);
	}

	public static String conditionsArray(boolean alarm, boolean data) {
		return "eehc";
	}
}
