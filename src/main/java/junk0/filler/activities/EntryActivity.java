/*
 * Sets a fixed layout on creation and then calls a static logging hook whose body is empty.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EntryActivity extends Activity {
	public static void logEntry(
		final double value,
		final String message
	) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_hrkgdh9);
		// The hook does nothing with the value or message, so this call changes nothing.
		logEntry( 0.8505617089378378, "vincks");

	}
}
