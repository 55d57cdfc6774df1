/*
 * Calls compute with a fixed string and long in onCreate, then inflates this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iijvmg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("vlpiwfr", 3111635911232937629L);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_iijvmg10);
	}


    /**
     * Returns a fixed string regardless of its inputs.
     */
    public static String compute(String text, long longValue) {
        return "vfen";
    }
}
