/*
 * On creation, calls a no-argument reset whose body is empty, then sets a fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ResetActivity extends Activity {
	/**
	 * There is no state to clear; the method returns at once.
	 */
	public static void reset(
	) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_rpgrvg8);
	}
}
