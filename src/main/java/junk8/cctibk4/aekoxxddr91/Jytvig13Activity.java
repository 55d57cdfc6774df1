/*
 * Inflates one layout in onCreate after calling computeValue, which returns true whatever double
 * it receives; the boolean is not stored.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jytvig13Activity extends Activity {

	public static boolean computeValue(double x0) {
		return true;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(0.6688204795648405);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_jytvig13);
	}
}
