/*
 * Calls compute(true) in onCreate, then inflates this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hicbamok11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_hicbamok11);
	}


    /**
     * Ignores the flag and always returns false, and onCreate drops it.
     */
    public static boolean compute(boolean flag) {
        return false;
    }
}
