/*
 * Calls a static ratio helper on creation and discards its result before setting a fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RatioActivity extends Activity {
	public static double ratio(
		final int numerator,
		final int denominator
	) {
		// No division happens, so a zero denominator cannot throw; the same constant comes back
		// for every input.
		return 0.6953321403614351;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-192925778, -1039052612);

		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_wjvys1);
	}
}
