/*
 * An Android screen that calls a static helper with a fixed scale, ratio and count, discards the
 * answer, and shows its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tnovrwspc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((float)0.5624899, (double)0.6607566089874456, (int)1137825165);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_tnovrwspc9);
    }
	/**
	 * Always returns false; scale, ratio and count are never read, so their ranges don't matter.
	 */
	public static boolean compute(float scale, double ratio, int count) {
		return false;
	}
}
