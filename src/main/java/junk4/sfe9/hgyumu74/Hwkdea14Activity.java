/*
 * Converts a float to an int through a static helper before showing its layout.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hwkdea14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		float value = 0.05860144F;
		toIndex(value);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_hwkdea14);
    }
	
	/**
	 * Ignores f, so 0.05860144F and every other float map to the same int.
	 */
	public static int toIndex(float f) {
		return 1175039405;
	}
}
