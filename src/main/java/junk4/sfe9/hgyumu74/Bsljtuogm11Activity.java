/*
 * Passes four local values to a static check and then shows its layout; the check's result does
 * not change what happens next.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bsljtuogm11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		String name = "uqtvbauvmx";
		String password = "wmn";
		int id = 597791650;
		float answer = 0.14737988F;
		checkMatch(name, password, id, answer);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_bsljtuogm11);
    }
	
	/**
	 * Returns true for every combination of arguments, null strings included, since none of them
	 * is read.
	 */
	public static boolean checkMatch(String name, String password, int id, float answer) {
	    	return true;
	}
}
