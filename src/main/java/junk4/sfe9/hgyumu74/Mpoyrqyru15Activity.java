/*
 * Passes a long, a float and a string to a static matcher and then shows its layout.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mpoyrqyru15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		long entry1 = -4651278830972750470L;
		float entry2 = 0.69639874F;
		String entry3 = "perpxjhaga";
		matchesEntry(entry1, entry2, entry3);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_mpoyrqyru15);
    }
	
	/**
	 * Always reports no match, because the three entries are never compared with anything.
	 */
	public static boolean matchesEntry(long entry1, float entry2, String entry3) {
		return false;
	}
}
