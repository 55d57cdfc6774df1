/*
 * Looks up an int for a key and a code through a static helper, then shows the layout.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Paiwki7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		String key = "aty";
		int code = -106380660;
		lookupCode(key, code);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_paiwki7);
    }
	
	/**
	 * Consults neither the key nor the code; the answer is one fixed negative int.
	 */
	public static int lookupCode(String key, int code) {
		return -446412723;
	}
}
