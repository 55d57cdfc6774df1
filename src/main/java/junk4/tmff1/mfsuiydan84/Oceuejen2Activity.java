/*
 * Turns a float into a double ratio through a static helper, then inflates the layout.
 */
package junk4.tmff1.mfsuiydan84;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oceuejen2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		float number = 0.23642379F;
		ratioOf(number);
        setContentView(R.layout.junk4_tmff1_mfsuiydan84_activity_oceuejen2);
    }
	
    	/**
    	 * Never reads the input, so every float, NaN included, yields the same double.
    	 */
    	public static double ratioOf(float number) {
		return 0.9461603336393362;
	}
}
