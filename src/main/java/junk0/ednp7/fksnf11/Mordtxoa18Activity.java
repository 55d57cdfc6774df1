/*
 * Calls the no-argument compute in onCreate, then inflates this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mordtxoa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_mordtxoa18);
	}


    /**
     * Always returns false, and onCreate discards it.
     */
    public static boolean compute() {
        return false;
    }
}
