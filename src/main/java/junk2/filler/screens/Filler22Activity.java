/*
 * Sets the layout first, then passes a String literal to compute and holds the float it returns in
 * a local variable.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_kdidocxds22);

		java.lang.String text;
		text = "bvkhbulp";
		float result;
		result = compute(text);
	}
	
	/**
	 * Returns one float constant for any text, null included.
	 */
	public static float compute(java.lang.String text) {
		return 0.27544606f;
	}
}
