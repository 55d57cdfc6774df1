/*
 * Activity screen whose onCreate runs the base setup, calls applyAdjustment with a factor and
 * count, then sets its layout.
 */
package junk5.rgfur2.trvrduyau65;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Unpysivxf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // applyAdjustment has an empty body, so these arguments have no effect here.
        applyAdjustment(0.9425739452552226, -784691000);
        setContentView(R.layout.junk5_rgfur2_trvrduyau65_activity_unpysivxf2);
		
	}

    // Method: applyAdjustment
    public static void applyAdjustment(double factor,int iterations){
    }
	
}
