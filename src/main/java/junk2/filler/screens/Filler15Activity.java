/*
 * Calls apply with a long and a String before setting the layout; the argument order is number,
 * then text, as the signature requires.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text;
		text = "jrgpvyn";
		long number;
		number = 599311458102849010L;
		apply(number, text);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_dluqoas15);
	}
	
	/**
	 * The body is empty, so any number and text, null included, leave no effect.
	 */
	public static void apply(long number,
		String text) {
	}
}
