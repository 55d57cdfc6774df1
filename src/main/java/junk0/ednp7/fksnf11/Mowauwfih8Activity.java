/*
 * Calls compute with fixed arguments in onCreate before inflating this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mowauwfih8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(719892935, 1201232506, true);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_mowauwfih8);
	}


    /**
     * Returns the same double for every input, and onCreate drops the value.
     */
    public static double compute(int firstInt, int secondInt, boolean flag) {
        return 0.0696398200263868;
    }
}
