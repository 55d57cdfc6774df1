/*
 * Requests a score from a static helper with three fixed arguments, then shows its layout.
 */
package junk4.bce0.rbhvyhnp81;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vwvfjtyyg5Activity extends Activity {

	/**
	 * Returns one fixed float, because the float, double and long arguments are not read.
	 */
	public static float getScore(float score,double scoreD,long scoreL) {
		float star = 0.24530655F;
		return star;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float score = getScore(0.74115235F,0.3245717044751343,-3651277338923210873L);
		setContentView(R.layout.junk4_bce0_rbhvyhnp81_activity_vwvfjtyyg5);
	}
}
