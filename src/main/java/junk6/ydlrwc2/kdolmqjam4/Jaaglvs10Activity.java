/*
 * An Android screen that passes a fixed label to a static helper, ignores the result, and then
 * shows its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jaaglvs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((String)"isfnqqxium");
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_jaaglvs10);
    }
	/**
	 * Returns 7189954180156651550L for any label, including null, because the label is never
	 * touched.
	 */
	public static long compute(String label) {
		return 7189954180156651550L;
	}
}
