/*
 * Calls compute with a fixed float and long in onCreate before inflating this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xlmkx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.89794195F, 3807910214622818591L);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_xlmkx6);
	}


    /**
     * Returns one constant double for any input.
     */
    public static double compute(float floatValue, long longValue) {
        return 0.17113368685697838;
    }
}
