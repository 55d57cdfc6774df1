/*
 * Calls a static weighing helper once on creation with constant arguments, ignoring its result,
 * before setting a fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class WeightActivity extends Activity {
	public static float weigh(
		final String name,
		final boolean enabled,
		final long amount,
		final float factor
	) {
		// None of the four parameters affects the result; a null name or any amount gives this
		// same float.
		return 0.93569124F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh( "vucps", false, -3974273801043896280L, 0.73488367F);

		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_lftdynug7);
	}
}
