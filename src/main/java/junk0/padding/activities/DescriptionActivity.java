/*
 * Sets a fixed layout on creation and then builds a description through a static helper,
 * discarding the string it returns.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DescriptionActivity extends Activity {
	public static String describe(
		final double x,
		final double y,
		final String name,
		final double scale
	) {
		// Coordinates, name and scale are never read; the returned string is a fixed literal.
		return "acq";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_brtinvpv4);
		describe( 0.8598595235803422, 0.538923900902995, "rwrci", 0.12196974157209683);

	}
}
