/*
 * Sets one fixed layout on creation and then calls a static helper that returns a constant.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_mpfdwgg1);
		computeLong(0.06823963f);
	}

	/**
	 * Ignores its float parameter and returns the same long value on every call.
	 */
	public static long computeLong(float f) {
		return -8613925870191650230L;
	}
}
