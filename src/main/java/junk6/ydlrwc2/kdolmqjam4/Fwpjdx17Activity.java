/*
 * An Android screen that shows its layout first and only then calls a static helper.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fwpjdx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_fwpjdx17);
        compute();
    }
	/**
	 * Takes no input and always returns -616786164; onCreate discards it.
	 */
	public static int compute() {
		return -616786164;
	}
}
