/*
 * Activity screen whose onCreate runs the base setup, calls getThreshold, then sets its layout as
 * the content view.
 */
package junk5.vigoln5.pltcpaovogncet109;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cpunveu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_vigoln5_pltcpaovogncet109_activity_cpunveu4);
		
	}

    // Method: getThreshold
    public static float getThreshold() {
        // Takes no input and returns one fixed float on every call.
        return 0.0008254051F;
    }
	
}
