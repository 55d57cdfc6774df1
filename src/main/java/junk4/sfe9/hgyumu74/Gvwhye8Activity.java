/*
 * Inflates its layout, then computes a float score from a name and a flag through a static helper
 * whose value is fixed.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gvwhye8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_gvwhye8);
		String name = "ocqhcv";
		boolean male = false;
		measureScore(name, male);
    }
	
	/**
	 * A null name causes no error here because it is never dereferenced.
	 */
	public static float measureScore(String name, boolean male) {
		return 0.50096124F;
	}
}
