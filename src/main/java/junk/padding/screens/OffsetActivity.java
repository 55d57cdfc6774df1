/*
 * Shows a single screen: onCreate inflates its layout first and then calls a static helper with
 * two offsets and a flag.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_fofycwvp6);
		applyOffsets(2036159016, -1706677513, false);
	}

	/**
	 * The body is empty: no view moves and no animation starts, whatever the arguments.
	 */
	public static void applyOffsets(int deltaX, int deltaY, boolean animate) {
	}
}
