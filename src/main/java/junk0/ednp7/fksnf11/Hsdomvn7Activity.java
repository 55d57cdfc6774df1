/*
 * Calls compute with fixed arguments in onCreate before inflating this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hsdomvn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3361214217010957764L, -1705802317, false);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_hsdomvn7);
	}


    /**
     * The body is empty, so calling it has no effect.
     */
    public static void compute(long longValue, int intValue, boolean flag) {
    }
}
