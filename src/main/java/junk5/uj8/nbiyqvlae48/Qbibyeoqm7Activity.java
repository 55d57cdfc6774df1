/*
 * Activity screen whose onCreate runs the base setup, calls isEnabled, then sets its layout as the
 * content view.
 */
package junk5.uj8.nbiyqvlae48;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qbibyeoqm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_uj8_nbiyqvlae48_activity_qbibyeoqm7);
		
	}

    // Method: isEnabled
    public static boolean isEnabled() {
        // Always true, with no condition checked.
        return true;
    }
	
}
