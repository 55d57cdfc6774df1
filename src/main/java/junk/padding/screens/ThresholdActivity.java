/*
 * Shows a single screen: onCreate inflates its layout first and then calls a static helper with a
 * ratio.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_sgrpor15);
		checkThreshold(0.1321724f);
	}

	/**
	 * Makes no comparison: every ratio, NaN included, yields true.
	 */
	public static boolean checkThreshold(float ratio) {
		boolean resultValue = true;
		return resultValue;
	}
}
