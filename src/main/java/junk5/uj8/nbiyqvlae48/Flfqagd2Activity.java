/*
 * Activity screen whose onCreate runs the base setup, calls getRate, then sets its layout as the
 * content view.
 */
package junk5.uj8.nbiyqvlae48;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Flfqagd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_uj8_nbiyqvlae48_activity_flfqagd2);
		
	}

    // Method: getRate
    public static double getRate() {
        // Takes no input and returns one fixed double on every call.
        return 0.6210102925477214;
    }
	
}
