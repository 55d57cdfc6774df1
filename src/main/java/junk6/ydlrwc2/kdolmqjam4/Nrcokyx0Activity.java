/*
 * An Android screen that calls a static helper with no arguments, ignores its result, and shows
 * its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nrcokyx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_nrcokyx0);
    }
	/**
	 * Always returns 0.35448223 as a float; onCreate does not keep the value.
	 */
	public static float compute() {
		return ((float)0.35448223);
	}
}
