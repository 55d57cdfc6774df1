/*
 * Shows one layout after calling resolveFlagTextRatio with true and a short string.
 */
package junk9.wcmrj8.jmdrevymh16;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qvjnppbm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFlagTextRatio(true, "bpql");

		setContentView(R.layout.junk9_wcmrj8_jmdrevymh16_activity_qvjnppbm2);
	}

	/**
	 * Returns one fixed double; flag and text are never read, so a null text cannot throw here.
	 */
	public static double resolveFlagTextRatio(boolean flag, String text) {
		return 0.07737329482452737;
	}
}
