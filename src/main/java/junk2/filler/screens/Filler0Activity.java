/*
 * Sets up a screen: onCreate passes fixed literals to the static compute helper, keeps its float
 * in a local, then inflates the activity's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag;
		flag = false;
		String text;
		text = "yjw";
		int number;
		number = -183706808;
		float result;
		result = compute(flag, text, number);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_txnywrldb0);
	}
	
	public static float compute(boolean flag,
		java.lang.String text, int number) {
		// Gives back this constant for every flag, text and number, null text included.
		return 0.08324307f;
	}
}
