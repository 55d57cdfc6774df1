/*
 * Sets the layout, then validates an int against a double salt through a static helper.
 */
package junk4.tmff1.mfsuiydan84;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xjggule0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmff1_mfsuiydan84_activity_xjggule0);
				int password = -1269881982;
		double salt = 0.05910962245214557;
		isValid(password, salt);
    }
	
	/**
	 * Rejects every input: the result is false without either argument being read.
	 */
	public static boolean isValid(int password, double salt) {
		return false;
	}
}
