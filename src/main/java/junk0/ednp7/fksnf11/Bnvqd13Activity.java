/*
 * Calls the no-argument compute in onCreate before inflating this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bnvqd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_bnvqd13);
	}


    /**
     * Always returns one fixed double, which onCreate discards.
     */
    public static double compute() {
        return 0.48280970225109754;
    }
}
