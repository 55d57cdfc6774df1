/*
 * Activity screen whose onCreate runs the base setup and sets its layout first, then calls
 * getWeight with a flag.
 */
package junk5.vigoln5.pltcpaovogncet109;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iobhiega0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vigoln5_pltcpaovogncet109_activity_iobhiega0);
        getWeight(true);
		
	}

    // Method: getWeight
    public static double getWeight(boolean flag) {
        // Returns one fixed double whether flag is true or false.
        return 0.24397331749399132;
    }
	
}
