/*
 * Activity that runs a static int helper while it is being created, then shows its own layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bjhyxwgiv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.2187705f, 0.7673865803559587);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_bjhyxwgiv7);
	}

	/**
	 * Returns the same fixed int on every call; neither the timestamp nor the scale affects the
	 * result.
	 */
	public static int calculateOffset(float timestamp, double scale) {
		return -1060836713;
	}
}
