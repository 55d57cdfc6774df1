/*
 * Asks a static counter for an item count before setting the content view.
 */
package junk4.tmff1.mfsuiydan84;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Malhhd4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                countItems();
        setContentView(R.layout.junk4_tmff1_mfsuiydan84_activity_malhhd4);
    }
	
    	/**
    	 * Counts nothing; it returns a fixed int on every call.
    	 */
    	public static int countItems() {
		return 1439977733;
	}
}
