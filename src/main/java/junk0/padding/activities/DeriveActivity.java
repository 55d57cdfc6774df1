/*
 * Calls a static derive helper with four constant arguments on creation, ignores the long it
 * returns, and sets a fixed layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DeriveActivity extends Activity {
	public static long derive(
		final int start,
		final float factor,
		final long seed,
		final int end
	) {
		// The result does not depend on start, factor, seed or end; it is the same constant each
		// time.
		return 3890911441943584367L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive( -2011263838, 0.042630613F, 1902560587136806831L, 1775575723);

		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_nibiovuyt0);
	}
}
