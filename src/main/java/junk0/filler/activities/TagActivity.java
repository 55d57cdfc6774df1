/*
 * Sets a fixed layout on creation and then calls a tag helper whose return value is discarded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TagActivity extends Activity {
	public static String tagFor(
		final float weight,
		final int index
	) {
		// Weight and index are unread; any input, even a negative index, yields the same literal.
		return "gcaxgex";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_extthekg6);
		tagFor( 0.6061058F, -984903053);

	}
}
