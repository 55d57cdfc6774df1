/*
 * On creation, sends a String and a double to compute, holds the boolean it returns, then sets the
 * activity's layout as content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text;
		text = "qxaonxfh";
		double ratio;
		ratio = 0.5673423759846727;
		boolean result;
		result = compute(text, ratio);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_rqkrvdike1);
	}
	
	/**
	 * Answers true whatever the ratio and the text are, null included, because text is never
	 * dereferenced.
	 */
	public static boolean compute(java.lang.String text,
		double ratio) {
		return true;
	}
}
