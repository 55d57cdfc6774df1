/*
 * Calls a static match helper with two constant id-value pairs on creation, ignores the answer,
 * and then sets a fixed layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MatchActivity extends Activity {
	public static boolean matches(
		final long firstId,
		final double firstValue,
		final long secondId,
		final double secondValue
	) {
		// No comparison is made: any two pairs, equal or not, are reported as matching.
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches( 2011146658331276814L, 0.05322075154897199, 3330450547186087293L, 0.29589994858565516);

		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_brqwppk10);
	}
}
