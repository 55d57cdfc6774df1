/*
 * Calls compute with two fixed floats in onCreate before inflating this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yhbcfqe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9512845F, 0.6074709F);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_yhbcfqe5);
	}


    /**
     * Returns a fixed string regardless of both floats.
     */
    public static String compute(float firstFloat, float secondFloat) {
        return "yyvyfjsi";
    }
}
