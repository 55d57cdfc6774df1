/*
 * Activity screen whose onCreate runs the base setup and sets its layout first, then calls
 * computeLimit with an int and a flag.
 */
package junk5.vigoln5.pltcpaovogncet109;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fjhtok6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vigoln5_pltcpaovogncet109_activity_fjhtok6);
        computeLimit(1423557309, false);
		
	}

    // Method: computeLimit
    public static int computeLimit(final int minsPerCycle, final boolean completedCycle) {
        // Returns one fixed int; minsPerCycle and completedCycle are never read, so the result is
        // the same for any input.
        return 52922642;
    }
	
}
