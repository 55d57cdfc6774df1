/*
 * Activity that calls a boolean helper during creation, before inflating its layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cooddx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.09158943574575473, true, 3847634945784375332L, 0.6424308062436898);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_cooddx14);
	}

	/**
	 * Always returns false, whatever threshold, flag, timestamp or value is passed in.
	 */
	public static boolean checkThreshold(double threshold, boolean active, long ts, double value) {
		return false;
	}
}
