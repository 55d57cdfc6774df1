/*
 * Calls a static hashing helper once on creation and discards its result, then sets a fixed
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class HashActivity extends Activity {
	public static long hashLong(
		final int high,
		final int low,
		final float weight,
		final long seed
	) {
		// Returns the same constant for any inputs; none of the four parameters is read.
		return -8070044896303726009L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLong( 2000743025, -2018940639, 0.74331367F, -7818900590798415728L);

		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_acsrmyp13);
	}
}
