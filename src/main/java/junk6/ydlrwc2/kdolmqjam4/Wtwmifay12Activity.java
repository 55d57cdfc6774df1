/*
 * An Android screen that passes a fixed ratio to a static helper, discards its result, and shows
 * its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wtwmifay12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((double)0.3305590961217605);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_wtwmifay12);
    }
	/**
	 * Returns 3843603343904226301L for every ratio, since the argument is never used in the body.
	 */
	public static long compute(double ratio) {
		return 3843603343904226301L;
	}
}
