/*
 * An Android screen that passes two fixed floats to a static helper and then shows its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ikvpqieb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((float)0.623632, (float)0.50163674);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_ikvpqieb3);
    }
	/**
	 * The body is empty, so both floats are accepted and ignored, and the call changes no state.
	 */
	public static void compute(float first, float second) {
	}
}
