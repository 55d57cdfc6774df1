/*
 * Combines two ints through a static helper, then inflates the layout.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Stvvbue6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		int height1 = 2049889719;
		int height2 = -627045847;
		addOffsets(height1, height2);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_stvvbue6);
    }
	
	/**
	 * Performs no addition; any pair of ints, however large, returns this same value.
	 */
	public static int addOffsets(int height1, int height2) {
		return 1930980105;
	}
}
