/*
 * Activity screen whose onCreate runs the base setup, calls performTask, then sets its layout;
 * performTask has an empty body.
 */
package junk5.rgfur2.trvrduyau65;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nmgtp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        performTask();
        setContentView(R.layout.junk5_rgfur2_trvrduyau65_activity_nmgtp1);
		
	}

    // Method: performTask
    public static void performTask(){
    }
	
}
