/*
 * Checks readiness through a static helper on creation, ignores the result, and sets a fixed
 * layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ReadyActivity extends Activity {
	public static boolean isReady() {
		// Reports ready on every call; no condition is tested.
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_yhmomp7);
	}
}
