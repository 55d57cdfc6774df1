/*
 * Shows one fixed layout on creation, after passing a float to a static helper whose result does
 * not depend on it.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Alrcepk13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		float amount = 0.3516459F;
		computeScaledLong(amount);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_alrcepk13);
    }
	
	/**
	 * Never reads amount, so 0.3516459F and any other float give the same long literal.
	 */
	public static long computeScaledLong(float amount) {
		return 4746552403188378131L;
	}
}
