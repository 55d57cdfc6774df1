/*
 * Shows its layout first and only then calls a static helper with three literals; the helper has
 * no side effects, so this order does not affect the screen.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cydqhypo16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_cydqhypo16);
		long first = 5802748199241221844L;
		int second = -1466132417;
		double third = 0.3167988114896466;
		mixValues(first, second, third);
    }
	
	/**
	 * Returns the same long for any inputs.
	 */
	public static long mixValues(long item1, int item2, double item3) {
		return 1139883630522763172L;
    }
}
