/*
 * Inflates this screen's layout in onCreate, then calls compute with three fixed longs and an int.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nwttlmk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_nwttlmk3);
		compute(-4008289374797884808L, 778104001, -281485281683625728L, 6580937536441677132L);
	}


    /**
     * Reads none of its four arguments and returns one fixed double, which is discarded.
     */
    public static double compute(long firstLong, int intValue, long secondLong, long thirdLong) {
        return 0.36877105639323626;
    }
}
