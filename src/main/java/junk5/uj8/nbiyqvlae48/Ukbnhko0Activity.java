/*
 * Activity screen whose onCreate runs the base setup, calls isReady, then sets its layout as the
 * content view.
 */
package junk5.uj8.nbiyqvlae48;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ukbnhko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_uj8_nbiyqvlae48_activity_ukbnhko0);
		
	}

    // Method: isReady
    public static boolean isReady() {
        // Always true, with no state checked.
        return true;
    }
	
}
