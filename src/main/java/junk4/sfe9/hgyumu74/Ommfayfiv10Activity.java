/*
 * Feeds two seeds, an offset and a salt into a static helper that returns a long, then inflates
 * the layout.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ommfayfiv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		long seed1 = -8144570918950564480L;
		int seed2 = -1625462910;
		int offset = 1400528485;
		double salt = 0.4174248225268835;
		hashSeeds(seed1, seed2, offset, salt);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_ommfayfiv10);
    }
	
	/**
	 * No arithmetic is done on the arguments, so no input can overflow; the result is one fixed
	 * long regardless of what is passed.
	 */
	public static long hashSeeds(long seed1, int seed2, int offset, double salt) {
		return 8826744780491899548L;
	}
}
