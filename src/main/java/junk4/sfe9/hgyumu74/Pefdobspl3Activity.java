/*
 * Inflates its layout first and then computes a double weight from a flag and a source string
 * through a static helper.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pefdobspl3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_pefdobspl3);
				boolean digits = true;
		String source = "hrndewc";
		calcWeight(digits, source);
    }
	
	/**
	 * Returns a constant, so source may be null or empty without effect.
	 */
	public static double calcWeight(boolean digits, String source) {
							return 0.26598972534344034;
			}
}
