/*
 * On creation, asks compute for a String with flag true, holds it in a local, and then sets the
 * activity's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag;
		flag = true;
		java.lang.String result;
		result = compute(flag);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_ymnqna13);
	}
	
	/**
	 * Yields the same literal string for both true and false.
	 */
	public static java.lang.String compute(boolean flag) {
		return "wuuckf";
	}
}
