/*
 * Displays one layout on creation; computeValue, called first with two longs and a double, ignores
 * all three and returns a fixed string that onCreate does not keep.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Orbloomop8Activity extends Activity {

	public static String computeValue(long l, double x, long l1) {
		return "vpvtpxogqk";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(6051539954814077988L, 0.003896325267038425, 2188684499900892771L);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_orbloomop8);
	}
}
