/*
 * Inflates its layout and then reads a float level from a static helper.
 */
package junk4.tmff1.mfsuiydan84;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xvaegrdc6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmff1_mfsuiydan84_activity_xvaegrdc6);
				readLevel();
    }
	
	/**
	 * Reads from no source; each call returns the same float literal.
	 */
	public static float readLevel() {
	    return 0.24542093F;
	}
}
