/*
 * Passes a value, index and key to a static store method on creation, then sets a fixed layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class StoreActivity extends Activity {
	/**
	 * The body is empty, so nothing is kept and a null key or out-of-range index causes no error.
	 */
	public static void store(
		final double value,
		final int index,
		final String key
	) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		store( 0.4456663942563791, 1491794636, "elskjqpjf");

		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_ostlvt8);
	}
}
