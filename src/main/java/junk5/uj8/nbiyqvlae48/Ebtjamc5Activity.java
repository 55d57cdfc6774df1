/*
 * Activity screen whose onCreate runs the base setup, calls calculateRatio, then sets its layout
 * as the content view.
 */
package junk5.uj8.nbiyqvlae48;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ebtjamc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateRatio("xqalf", 0.446558F, true, 1740688854);
        setContentView(R.layout.junk5_uj8_nbiyqvlae48_activity_ebtjamc5);
		
	}

    // Method: calculateRatio
    public static double calculateRatio(String s, float f, boolean inverse, int modulus) {
        // Returns one fixed double whatever the arguments; inverse and modulus have no effect, and
        // a zero modulus is never divided by.
        return 0.5456403216620649;
    }
	
}
