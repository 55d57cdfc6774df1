/*
 * Activity that inflates its layout first and then passes two longs, a boolean and a float to a
 * static helper.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vukked20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_vukked20);
		formatTitle(3973581974784157670L, true, 3017840339818515175L, 0.43033433f);
	}

	/**
	 * No parameter is read, so any delta, flag, factor or offset returns the same string literal.
	 */
	public static String formatTitle(long delta, boolean flag, long factor, float offset) {
		return "ihsk";
	}

}
