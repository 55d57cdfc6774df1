/*
 * Calls compute with fixed arguments before inflating this screen's layout in onCreate.
 */
package junk0.cuxhtx5.keoqlga53;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ncadmfq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("mlpp", -1932545189);
		setContentView(R.layout.junk0_cuxhtx5_keoqlga53_activity_ncadmfq1);
	}


    /**
     * Has an empty body, so the call changes no state.
     */
    public static void compute(String text, int intValue) {
    }
}
