/*
 * Activity screen whose onCreate runs the base setup, calls scaleValue with an int count, then
 * sets its layout.
 */
package junk5.uj8.nbiyqvlae48;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rawif1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(-2140856602);
        setContentView(R.layout.junk5_uj8_nbiyqvlae48_activity_rawif1);
		
	}

    // Method: scaleValue
    public static double scaleValue(final int iterations) {
        // Returns one fixed double; iterations is never read, so a negative count like the one
        // passed causes no loop or error.
        return 0.22959481756092204;
    }
	
}
