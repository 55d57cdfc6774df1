/*
 * onCreate calls compute with false, stores the double it returns, then inflates this activity's
 * layout as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag;
		flag = false;
		double result;
		result = compute(flag);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_kosnigmr5);
	}
	
	/**
	 * Same double constant for both flag values.
	 */
	public static double compute(boolean flag) {
		return 0.7932917406057444;
	}
}
