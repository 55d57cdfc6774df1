/*
 * Shows its layout on creation, then asks a static helper for a timeout value.
 */
package junk4.bce0.rbhvyhnp81;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kybugr1Activity extends Activity {

	/**
	 * Returns the same negative long whatever double is passed.
	 */
	public static long getTimeout(double timeout) {
		long pin = -6912316348972312194L;
		return pin;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bce0_rbhvyhnp81_activity_kybugr1);
		long pin = getTimeout(0.39914399486789387);
	}
}
