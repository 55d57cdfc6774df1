/*
 * Requests a title for a fixed scale while the screen is being created, drops it, and then sets
 * the layout.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ycsuuy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitle(0.27613056f);

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_ycsuuy9);
	}

	/**
	 * Returns the same literal for any scale; the float parameter makes this an overload, so
	 * Activity's own no-argument getTitle is untouched.
	 */
	public static String getTitle(float scale) {
		return "niuy";
	}

}
