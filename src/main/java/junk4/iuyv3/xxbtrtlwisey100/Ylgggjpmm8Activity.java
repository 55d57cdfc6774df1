/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that takes no input, then
 * inflates this activity's layout resource.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ylgggjpmm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		counterBase();
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_ylgggjpmm8);
		
	}
	
	/**
	 * Returns the same negative long literal every time; no counter state exists behind it.
	 */
	public static long counterBase() {
		return -6997071065114377574L;
	}
	
}
