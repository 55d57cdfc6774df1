/*
 * Activity screen whose onCreate runs the base setup, calls computeCount, then sets its layout as
 * the content view.
 */
package junk5.rgfur2.trvrduyau65;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nxxna4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_rgfur2_trvrduyau65_activity_nxxna4);
		
	}

    // Method: computeCount
    public static int computeCount() {
        // Takes no input and returns one fixed int on every call.
        return 1106745365;
    }
	
}
