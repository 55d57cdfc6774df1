/*
 * Activity screen whose onCreate runs the base setup, calls computeDelay with a flag and timeout,
 * then sets its layout.
 */
package junk5.vigoln5.pltcpaovogncet109;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ptixhbnst3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDelay(false, 0.1214290152578289);
        setContentView(R.layout.junk5_vigoln5_pltcpaovogncet109_activity_ptixhbnst3);
		
	}

    // Method: computeDelay
    public static long computeDelay(final boolean randomSample, final double timeout) {
        // Returns one fixed long, negative as written; randomSample and timeout are never read, so
        // no randomness or timing is involved.
        return -8566784192683891057L;
    }
	
}
