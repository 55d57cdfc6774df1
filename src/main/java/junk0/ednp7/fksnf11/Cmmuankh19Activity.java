/*
 * Calls compute with fixed arguments in onCreate, then inflates this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cmmuankh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.12690652470845998, -1964575448);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_cmmuankh19);
	}


    /**
     * Returns one float constant for any input, and the result is ignored.
     */
    public static float compute(double doubleValue, int intValue) {
        return 0.8402421F;
    }
}
