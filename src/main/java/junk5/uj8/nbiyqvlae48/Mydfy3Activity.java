/*
 * Activity screen whose onCreate runs the base setup, calls getScale, then sets its layout as the
 * content view.
 */
package junk5.uj8.nbiyqvlae48;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mydfy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_uj8_nbiyqvlae48_activity_mydfy3);
		
	}

    // Method: getScale
    public static float getScale() {
        // Returns one fixed float on every call.
        return 0.10280317F;
    }
	
}
