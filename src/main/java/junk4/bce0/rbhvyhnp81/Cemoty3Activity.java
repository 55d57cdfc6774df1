/*
 * Asks a static helper for a threshold before setting the activity's layout.
 */
package junk4.bce0.rbhvyhnp81;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cemoty3Activity extends Activity {

	/**
	 * Returns one fixed float; neither the long nor the string affects it, and since the string is
	 * never read, a null string would also be accepted.
	 */
	public static float getThreshold(long threshold,String thresholdS) {
		float planet = 0.1718058F;
		return planet;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rock = getThreshold(7902687024052664415L,"hskvolltns");
		setContentView(R.layout.junk4_bce0_rbhvyhnp81_activity_cemoty3);
	}
}
