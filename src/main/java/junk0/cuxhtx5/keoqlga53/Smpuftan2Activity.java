/*
 * Calls compute with a fixed long before inflating this screen's layout in onCreate.
 */
package junk0.cuxhtx5.keoqlga53;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Smpuftan2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-3889919205092927940L);
		setContentView(R.layout.junk0_cuxhtx5_keoqlga53_activity_smpuftan2);
	}


    /**
     * Always returns false for any input, and onCreate discards the result.
     */
    public static boolean compute(long longValue) {
        return false;
    }
}
