/*
 * onCreate builds four literals of different types and passes them to compute in the signature's
 * order (int, boolean, long, double), keeping the int result before setting the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag;
		flag = false;
		long longValue;
		longValue = 3001366398655347497L;
		int intValue;
		intValue = -1636636739;
		double doubleValue;
		doubleValue = 0.2427695745803069;
		int result;
		result = compute(intValue, flag, longValue, doubleValue);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_cfidrtxeo16);
	}
	
	/**
	 * Returns a fixed negative int that does not depend on any of the four parameters.
	 */
	public static int compute(int intValue, boolean flag, long longValue, double doubleValue) {
		return -1687532193;
	}
}
