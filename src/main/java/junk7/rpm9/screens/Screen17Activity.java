/*
 * Sets one fixed layout on creation, then calls a static check.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_adpbx17);
		// Runs after setContentView, but the check touches no views, so its position relative to
		// the layout does not matter.
		checkFlag(-1040853804);
	}

	/**
	 * The int argument is ignored and the result is always false.
	 */
	public static boolean checkFlag(int i) {
		return false;
	}
}
