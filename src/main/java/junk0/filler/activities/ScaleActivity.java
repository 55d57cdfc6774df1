/*
 * Calls a static scaling helper with constant inputs on creation, ignoring its result, then sets a
 * fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScaleActivity extends Activity {
	public static float scale(
		final float factor,
		final int amount
	) {
		// Neither factor nor amount is used; the result is one fixed float.
		return 0.93898374F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale( 0.32368338F, -808249254);

		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_moxnxww11);
	}
}
