/*
 * Calls a static range check with two flags and two rates, then inflates the layout.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dvioa1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		boolean low = false;
		double lowRate = 0.05902233129510703;
		double highRate = 0.5130142663546536;
		boolean high = false;
        isInRange(low, lowRate, highRate, high);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_dvioa1);
    }
	
	/**
	 * Returns false in every case: neither the rates nor the flags are compared, so the range
	 * 0.059 to 0.513 gives the same answer as any other pair.
	 */
	public static boolean isInRange(boolean low, double lowRate, double highRate, boolean high) {
	    	return false;
	}
}
