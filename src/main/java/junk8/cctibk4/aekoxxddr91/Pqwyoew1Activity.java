/*
 * Inflates the activity's single layout after a computeValue call whose int result is fixed
 * regardless of its two doubles, boolean and long; the returned int is not stored anywhere.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pqwyoew1Activity extends Activity {

	public static int computeValue(double x, double x1, boolean x2, long l) {
		return -1262401051;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(0.857621659729002, 0.10217857583175316, false, -3467750663438346967L);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_pqwyoew1);
	}
}
