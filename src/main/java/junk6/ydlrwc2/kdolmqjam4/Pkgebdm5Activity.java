/*
 * An Android screen that shows its layout, then calls a static helper with three longs and an int
 * and drops the result.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pkgebdm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_pkgebdm5);
        compute((long)2177407626671504064L, (long)-18512349096609701L, (int)2113221131, (long)2631830417085528806L);
    }
	/**
	 * Returns 1112195228 regardless of arguments; start need not be before end, as neither value
	 * is compared or read.
	 */
	public static int compute(long start, long end, int count, long seed) {
		return 1112195228;
	}
}
