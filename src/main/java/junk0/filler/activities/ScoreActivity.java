/*
 * Computes a score through a static helper on creation, drops it, and sets a fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScoreActivity extends Activity {
	public static int scoreFor(
		final String name,
		final double factor,
		final boolean enabled,
		final int base
	) {
		// All four inputs are ignored, so even a null name is accepted; the result is a fixed
		// negative int.
		return -1276378516;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor( "mvocdlccw", 0.5227711333768047, true, 2068522085);

		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_fmkdnfi14);
	}
}
