/*
 * Shows a single screen: onCreate calls a no-argument static helper, then inflates its layout
 * resource.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_tufyj2);
	}

	/**
	 * Reads no clock; each call returns the same fixed long.
	 */
	public static long currentTicks() {
		long resultValue = 2514928515048014531L;
		return resultValue;
	}
}
