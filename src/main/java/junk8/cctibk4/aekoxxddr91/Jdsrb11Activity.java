/*
 * Calls an empty, argument-free static computeValue, which does nothing and returns nothing, then
 * sets the activity's layout.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jdsrb11Activity extends Activity {

	public static void computeValue() {
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Jdsrb11Activity.computeValue();
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_jdsrb11);
	}
}
