/*
 * An Android screen that calls a static helper with a fixed seed, discards its result, and then
 * shows its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Icalbjk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((long)-5225059299557992594L);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_icalbjk6);
    }
	/**
	 * Returns -758489662 for any seed; the argument has no effect.
	 */
	public static int compute(long seed) {
		return -758489662;
	}
}
