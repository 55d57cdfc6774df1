/*
 * An Android screen that calls a static helper with a fixed seed, ignores the result, and then
 * shows its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fuoisdrfs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((long)4204043344414497953L);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_fuoisdrfs19);
    }
	/**
	 * Returns 0.7525232185625534 for every seed, since the argument is never read.
	 */
	public static double compute(long seed) {
		return (double)0.7525232185625534;
	}
}
