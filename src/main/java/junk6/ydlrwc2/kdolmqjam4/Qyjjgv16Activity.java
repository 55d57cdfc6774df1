/*
 * An Android screen that passes a fixed ratio to a static helper, ignores the result, and then
 * shows its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qyjjgv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((double)0.7781442252182265);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_qyjjgv16);
    }
	/**
	 * Returns -1847002294 for any ratio, including NaN or infinity, because the ratio is never
	 * used.
	 */
	public static int compute(double ratio) {
		return -1847002294;
	}
}
