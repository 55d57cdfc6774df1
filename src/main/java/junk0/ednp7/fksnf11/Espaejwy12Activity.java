/*
 * Calls compute with a fixed double in onCreate, then inflates this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Espaejwy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.702392225308131);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_espaejwy12);
	}


    /**
     * Returns the same long whatever double is passed.
     */
    public static long compute(double doubleValue) {
        return -6332770670938261559L;
    }
}
