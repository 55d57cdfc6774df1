/*
 * Sets the layout first and then calls computeValue, which returns a fixed double whatever float
 * is passed; that double is not kept.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qnxicbvvs9Activity extends Activity {

	public static double computeValue(float x0) {
		return 0.39282488317816944;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_qnxicbvvs9);

		Qnxicbvvs9Activity.computeValue(0.0886268F);
	}
}
