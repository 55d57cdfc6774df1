/*
 * Activity screen whose onCreate runs the base setup, calls resetState, then sets its layout;
 * resetState has an empty body and touches no state.
 */
package junk5.vigoln5.pltcpaovogncet109;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fexenhm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_vigoln5_pltcpaovogncet109_activity_fexenhm2);
		
	}

    // Method: resetState
    public static void resetState() {
    }
	
}
