/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper and drops its
 * result, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ydphn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ydphn18Activity.dummy46("elap", -5950122171386247880L);
		
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_ydphn18);
	}

	/**
	 * Ignores the string and long and returns a fixed string.
	 */
	public static String dummy46(String s, long l) {
		return "tsxnydio";
	}
}
