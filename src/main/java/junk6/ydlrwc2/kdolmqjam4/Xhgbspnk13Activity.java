/*
 * An Android screen that calls a static helper with a seed, two flags and a label, ignores the
 * result, and shows its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xhgbspnk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((long)5574722725651977803L, (boolean)true, (boolean)false, (String)"yhqnmxf");
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_xhgbspnk13);
    }
	/**
	 * Returns 0.37347251343881904 for any inputs; seed, both flags and label are never read, so
	 * null or any combination gives the same value.
	 */
	public static double compute(long seed, boolean enabled, boolean visible, String label) {
		return 0.37347251343881904;
	}
}
