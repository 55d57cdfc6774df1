/*
 * Activity screen whose onCreate runs the base setup and sets its layout first, then calls getTag
 * with a flag and float.
 */
package junk5.vigoln5.pltcpaovogncet109;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jxhtra5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vigoln5_pltcpaovogncet109_activity_jxhtra5);
        getTag(true, 0.06422001F);
		
	}

    // Method: getTag
    public static String getTag(final boolean input, final float modifier) {
        // Returns one fixed string literal whatever input and modifier are.
        return "swfmjnm";
    }
	
}
