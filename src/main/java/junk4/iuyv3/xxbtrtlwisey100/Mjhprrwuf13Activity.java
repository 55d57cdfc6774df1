/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls a
 * static helper that takes no arguments.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mjhprrwuf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_mjhprrwuf13);
		checkReady();
		
	}
	
	/**
	 * Returns false on every call; nothing is checked.
	 */
	public static boolean checkReady() {
		return false;
	}
	
}
