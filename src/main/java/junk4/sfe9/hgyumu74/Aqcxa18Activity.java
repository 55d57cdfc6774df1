/*
 * Inflates one layout when created, after calling a static method whose body is empty.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aqcxa18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        runPrep();
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_aqcxa18);
    }
	
	/**
	 * Has no body, so calling it changes no state and returns at once.
	 */
	public static void runPrep() {}
}
