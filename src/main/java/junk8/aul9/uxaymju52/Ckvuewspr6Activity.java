/*
 * Displays one layout on creation, first calling a static helper that returns the same string for
 * any arguments and whose result onCreate does not keep.
 */
package junk8.aul9.uxaymju52;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ckvuewspr6Activity extends Activity {

	public static String computeValue(float x, int i, int i1, double x1) {
		return "joxow";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(0.32068658F, -1224686835, -1306098685, 0.5097522920673826);
		setContentView(R.layout.junk8_aul9_uxaymju52_activity_ckvuewspr6);
	}
}
