/*
 * On creation, calls a no-argument average helper, ignores the value, and sets a fixed layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AverageActivity extends Activity {
	public static double average() {
		// Nothing is averaged; every call yields this constant.
		return 0.5312571398843088;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		average();

		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_tdhowxu9);
	}
}
