/*
 * Looks up a code string through a static helper on creation, discards it, and sets a fixed
 * layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CodeActivity extends Activity {
	public static String codeFor(
		final int index
	) {
		// The index is not read, so any int, in or out of range, gives this literal.
		return "qgakrtxbcm";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor( 1867103507);

		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_guktrjiya5);
	}
}
