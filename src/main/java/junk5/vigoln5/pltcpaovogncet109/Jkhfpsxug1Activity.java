/*
 * Activity screen whose onCreate runs the base setup and sets its layout first, then calls getTag
 * with a long seed and index.
 */
package junk5.vigoln5.pltcpaovogncet109;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jkhfpsxug1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vigoln5_pltcpaovogncet109_activity_jkhfpsxug1);
        getTag(8699353047366246944L, 153483989);
		
	}

    // Method: getTag
    public static String getTag(final long seed, final int index) {
        // Returns one fixed string literal; seed and index are never read, so any index, even out
        // of range, gives it.
        return "hxgfewedxk";
    }
	
}
