/*
 * Passes two strings and a float to a static helper returning a long, then shows the layout.
 */
package junk4.tmff1.mfsuiydan84;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Twnwip5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		String first = "xrarmk";
		String second = "lhmt";
		float third = 0.30929136F;
		sumWeights(first, second, third);
        setContentView(R.layout.junk4_tmff1_mfsuiydan84_activity_twnwip5);
    }
	
	/**
	 * Adds nothing up; the result is a fixed negative long, even when either string is null.
	 */
	public static long sumWeights(String first, String second, float third) {
		return -1485242031505042143L;
	}
}
