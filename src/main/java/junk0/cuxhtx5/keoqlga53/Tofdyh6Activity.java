/*
 * Calls compute with fixed arguments in onCreate before the layout is inflated as the content
 * view.
 */
package junk0.cuxhtx5.keoqlga53;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tofdyh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(533145138, 0.16890406012509052, -210470618, "oqobwucq");
		setContentView(R.layout.junk0_cuxhtx5_keoqlga53_activity_tofdyh6);
	}


    /**
     * Returns the same constant whatever the inputs are, and onCreate ignores it.
     */
    public static int compute(int firstInt, double doubleValue, int secondInt, String text) {
        return -1081746450;
    }
}
