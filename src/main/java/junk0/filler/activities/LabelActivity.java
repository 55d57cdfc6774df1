/*
 * On creation, fetches a constant label string, ignores it, and sets a fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LabelActivity extends Activity {
	/**
	 * Takes no input and returns one fixed literal.
	 */
	public static String label() {
		return "jsgqn";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();

		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_epeet3);
	}
}
