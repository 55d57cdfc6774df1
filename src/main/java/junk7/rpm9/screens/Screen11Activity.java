/*
 * Shows one fixed layout on creation, after calling a static helper whose return value the
 * activity does not keep.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		computeInt("drqgmt", 0.6575139f, 0.03877655026150939 , true);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_bmtrmf11);
	}

	/**
	 * Every argument is ignored and the same int constant is always returned.
	 */
	public static int computeInt(String s, float f, double d, boolean b) {
		return 90291557;
	}
}
