/*
 * During creation, calls computeValue for a fixed float that it does not store, then inflates the
 * activity's single layout.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jjrffqlk10Activity extends Activity {

	public static float computeValue() {
		return 0.5283085F;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue();
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_jjrffqlk10);
	}
}
