/*
 * Activity screen whose onCreate runs the base setup and sets its layout first, then calls
 * computeChecksum with two strings, a long and a flag.
 */
package junk5.uj8.nbiyqvlae48;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xytto10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uj8_nbiyqvlae48_activity_xytto10);
        computeChecksum("eqqjmjn", "kaxfe", 8933644268741169051L, true);
		
	}

    // Method: computeChecksum
    public static long computeChecksum(String activityName, String message, long id, boolean logReported) {
        // Returns one fixed long; neither string is read, so null or empty input would give the
        // same value.
        return -6359011048235080903L;
    }
	
}
