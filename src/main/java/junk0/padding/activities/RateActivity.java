/*
 * On creation, calls a no-argument rate helper, discards its value, and sets a fixed layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RateActivity extends Activity {
	public static double rate() {
		// A constant for every call; no rate is measured.
		return 0.5022420580905649;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate();

		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_ewanopo2);
	}
}
