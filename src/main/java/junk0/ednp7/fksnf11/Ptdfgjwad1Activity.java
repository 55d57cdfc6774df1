/*
 * Calls compute with a fixed long and float in onCreate before inflating this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ptdfgjwad1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1446792187497409699L, 0.5084675F);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_ptdfgjwad1);
	}


    /**
     * The body is empty, so the call has no effect.
     */
    public static void compute(long longValue, float floatValue) {
    }
}
