/*
 * An Android screen that calls a static helper, ignores its result, and then displays its fixed
 * layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cfxpw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((double)0.020123321033660213, (long)-2699341709461361711L, (double)0.8094101591086714, (String)"vrdeqtmrba");
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_cfxpw2);
    }
	/**
	 * Returns the constant 0.62340945 for any ratio, seed, scale or label, so the call in onCreate
	 * leaves the screen unchanged.
	 */
	public static float compute(double ratio, long seed, double scale, String label) {
		return ((float)0.62340945);
	}
}
