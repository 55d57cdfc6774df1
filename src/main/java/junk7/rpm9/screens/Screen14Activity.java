/*
 * Shows one fixed layout on creation, after calling a static check that returns false on every
 * call.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_gggxmjuj14);
	}

	/**
	 * Has no inputs or state to consult, so the result cannot change between calls.
	 */
	public static boolean checkFlag() {
		return false;
	}
}
