/*
 * Activity screen whose onCreate runs the base setup and sets its layout first, then calls
 * getOffset.
 */
package junk5.uj8.nbiyqvlae48;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rprcjv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uj8_nbiyqvlae48_activity_rprcjv6);
        getOffset();
		
	}

    // Method: getOffset
    public static long getOffset() {
        // Takes no input and returns one fixed long on every call.
        return 4382941026320793887L;
    }
	
}
