/*
 * Shows one layout on creation after calling computeValue, which returns the same int for any
 * float, double and long arguments and whose result onCreate does not keep.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rmxrjbsv16Activity extends Activity {

	public static int computeValue(float x, double x1, long l) {
		return 198812171;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(0.5607681F, 0.298044854979421, 7318793790647571406L);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_rmxrjbsv16);
	}
}
