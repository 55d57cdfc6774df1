/*
 * Reads a stamp from a static helper on creation, discards it, and sets a fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class StampActivity extends Activity {
	public static long currentStamp() {
		// Not a clock reading: the same constant is returned on every call.
		return -1585479802330616895L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();

		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_wamlfxj10);
	}
}
