/*
 * An Android screen that sets its layout first, then calls a static helper with fixed arguments
 * and discards the result.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jvbcmf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_jvbcmf11);
        compute((int)1859027612, (boolean)true, (long)6384613468438723465L, (int)-314021675);
    }
	/**
	 * Returns -2429342690248827784L whatever the count, flag, seed or offset; none of them is
	 * read, so no arithmetic can overflow.
	 */
	public static long compute(int count, boolean enabled, long seed, int offset) {
		return -2429342690248827784L;
	}
}
