/*
 * Activity screen whose onCreate runs the base setup, calls computeCode, then sets its layout as
 * the content view.
 */
package junk5.rgfur2.trvrduyau65;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lkkuvs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCode(2144995094, false, false);
        setContentView(R.layout.junk5_rgfur2_trvrduyau65_activity_lkkuvs0);
		
	}

    // Method: computeCode
    public static int computeCode(final int small_param, final boolean negation, final boolean useSquare) {
        // Returns the same fixed int for any arguments, so neither flag nor small_param changes
        // the result.
        return -1830174386;
    }
	
}
