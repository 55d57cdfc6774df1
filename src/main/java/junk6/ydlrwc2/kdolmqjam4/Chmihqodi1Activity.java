/*
 * An Android screen that runs a static check, discards the answer, and then shows its own layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Chmihqodi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((long)-5057282785929619058L);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_chmihqodi1);
    }
	/**
	 * Always returns true, whatever seed is passed; the seed is never read.
	 */
	public static boolean compute(long seed) {
		return true;
	}
}
