/*
 * Activity screen whose onCreate runs the base setup, calls calculateScore with four values, then
 * sets its layout as the content view.
 */
package junk5.uj8.nbiyqvlae48;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dxikghfiw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateScore(0.9521763F, "kcusiltvg", 0.003303636852547198, 0.7488828F);
        setContentView(R.layout.junk5_uj8_nbiyqvlae48_activity_dxikghfiw4);
		
	}

    // Method: calculateScore
    public static int calculateScore(float factor, String idList, double offset, float mean) {
        // The result is one fixed int; none of factor, idList, offset or mean takes part.
        return 1813480964;
    }
	
}
