/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls a
 * static helper that takes no input.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iyhci18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_iyhci18);
		readSeedB();
		
	}
	
	/**
	 * Returns one literal int every time; no field or argument takes part.
	 */
	public static int readSeedB() {
		return 2117393835;
	}
	
}
