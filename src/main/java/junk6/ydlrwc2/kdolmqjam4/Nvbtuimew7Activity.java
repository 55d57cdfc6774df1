/*
 * An Android screen that calls a static helper with a fixed label, flag, ratio and scale, discards
 * the result, and shows its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nvbtuimew7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((String)"mhtp", (boolean)true, (double)0.8847298416946758, (float)0.5724126);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_nvbtuimew7);
    }
	/**
	 * Returns 0.21293181 for every input, since none of the four arguments is used; a null label
	 * would make no difference.
	 */
	public static float compute(String label, boolean enabled, double ratio, float scale) {
		return ((float)0.21293181);
	}
}
