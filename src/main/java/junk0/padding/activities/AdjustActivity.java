/*
 * Sets a fixed layout on creation, then calls a one-argument adjust helper and drops its result.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AdjustActivity extends Activity {
	public static float adjust(
		final float value
	) {
		// The input value is ignored and a constant is returned for every call.
		return 0.8725256F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_opuoetc3);
		adjust( 0.023806334F);

	}
}
