/*
 * Shows one fixed layout on creation, after calling a static helper with two literal long
 * arguments.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(206850117715880308L, 5741283388283191330L);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_ltkcb16);
	}

	/**
	 * Neither argument is read, and the same long constant is returned on every call, whatever
	 * values are passed.
	 */
	public static long computeLong(long l, long l2) {
		return 6846428507910492232L;
	}
}
