/*
 * Inflates the layout, then matches a fixed id, timestamp and score, keeping no result.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ysvpbfv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_ysvpbfv17);
		
		isMatch(-669296253, 4499815774472439764l, 0.054586740021485336d);
	}

	/**
	 * True for every combination of arguments; none is compared against anything.
	 */
	public static boolean isMatch(int id, long timestamp, double score) {
		return true;
	}

}
