/*
 * Queries a static tick source before setting the layout.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oymgfhq12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                currentTicks();
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_oymgfhq12);
    }
	
	/**
	 * Reads no clock; every call returns the same long literal.
	 */
	public static long currentTicks() {
		return 5480178898721954589L;
	}
}
