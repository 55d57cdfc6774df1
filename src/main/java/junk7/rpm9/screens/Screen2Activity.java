/*
 * Shows one fixed layout on creation, after calling a static helper with two long arguments and
 * one double argument.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(-4139973411451021834L, 5778595923504838689L, 0.1742816378443136);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_lnrvxmiry2);
	}

	/**
	 * None of the three parameters is read, and the same float constant is always returned,
	 * whatever values are passed.
	 */
	public static float computeFloat(long l, long l2, double d) {
		return 0.07040197f;
	}
}
