/*
 * Inflates this screen's layout in onCreate, then calls compute with fixed arguments.
 */
package junk0.cuxhtx5.keoqlga53;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xaqvq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cuxhtx5_keoqlga53_activity_xaqvq3);
		compute(true, "lsi", 0.09295829409464973, 0.07908265777062184);
	}


    /**
     * Returns the same float constant for any arguments, reading neither the text nor either
     * double.
     */
    public static float compute(boolean flag, String text, double firstDouble, double secondDouble) {
        return 0.26199192F;
    }
}
