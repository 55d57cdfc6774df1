/*
 * An Android screen that calls a static helper with no arguments, ignores its result, and shows
 * its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xosiwh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_xosiwh15);
    }
	/**
	 * Takes no input and always returns 0.66509354 as a float, which onCreate does not store.
	 */
	public static float compute() {
		return ((float)0.66509354);
	}
}
