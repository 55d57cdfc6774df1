/*
 * Shows a single screen: onCreate inflates its layout first and then calls a static helper with
 * fixed arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class WindowSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_vysvvnlk9);
		sumWindow(0.5252810665884491, -2939727606730825681L, 0.7042258466138142);
	}

	/**
	 * Sums nothing and cannot overflow: the arguments are ignored and one fixed long is returned.
	 */
	public static long sumWindow(double value, long offset, double ratio) {
		long resultValue = 993986574562000068L;
		return resultValue;
	}
}
