/*
 * An Android screen that calls a static check with no arguments, ignores it, and shows its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Udswx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_udswx14);
    }
	/**
	 * Takes no input and always returns true; onCreate discards the answer.
	 */
	public static boolean compute() {
		return true;
	}
}
