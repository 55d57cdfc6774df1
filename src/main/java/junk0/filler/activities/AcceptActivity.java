/*
 * Shows a fixed layout on creation, first calling a static check that returns true for any
 * arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AcceptActivity extends Activity {
	public static boolean accept(
		final long id,
		final boolean strict
	) {
		// Neither the id nor the strict flag is read.
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(-1957005871921877465L, true);

		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_pgrln12);
	}
}
