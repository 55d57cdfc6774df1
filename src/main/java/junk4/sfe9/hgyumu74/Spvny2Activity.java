/*
 * Calls a static reset routine, then shows its layout.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Spvny2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_spvny2);
    }
	
	/**
	 * The body is empty, so no state is touched and the call returns immediately.
	 */
	public static void resetState() {}
}
