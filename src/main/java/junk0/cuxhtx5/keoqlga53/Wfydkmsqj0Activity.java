/*
 * Calls compute(true) in onCreate, then inflates this screen's layout.
 */
package junk0.cuxhtx5.keoqlga53;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wfydkmsqj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk0_cuxhtx5_keoqlga53_activity_wfydkmsqj0);
	}


    /**
     * Returns one fixed long regardless of the flag, and the caller drops it.
     */
    public static long compute(boolean flag) {
        return 8377863019401130665L;
    }
}
