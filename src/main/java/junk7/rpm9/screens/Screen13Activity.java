/*
 * Shows one fixed layout on creation, preceded by a call to a static helper.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt(0.36961472f, 0.5811272505306007);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_ndmdksf13);
	}

	/**
	 * Both parameters are ignored and the same int constant is always returned, whatever float and
	 * double are passed.
	 */
	public static int computeInt(float f, double d) {
		return 557636009;
	}

}
