/*
 * Activity screen whose onCreate runs the base setup, calls logMessage with a tag string, then
 * sets its layout.
 */
package junk5.rgfur2.trvrduyau65;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vheyer3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // logMessage has an empty body, so the tag is neither stored nor written anywhere.
        logMessage("otlisel");
        setContentView(R.layout.junk5_rgfur2_trvrduyau65_activity_vheyer3);
		
	}

    // Method: logMessage
    public static void logMessage(final String tag) {
    }
	
}
