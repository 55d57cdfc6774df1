/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls a
 * static helper with literal numbers.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Salofg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_salofg3);
		sampleWeight(2957177808645558474L, -1689458399, 0.23935001344761575, 7212906235037147229L);
		
	}
	
	/**
	 * The two longs, the count and the ratio are all unread, so a negative count such as the one
	 * passed in still gives this float.
	 */
	public static float sampleWeight(long first, int count, double ratio, long second) {
		return 0.15165025F;
	}
	
}
