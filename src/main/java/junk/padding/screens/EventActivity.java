/*
 * Shows a single screen: onCreate passes an id and a message to a static helper, then inflates its
 * layout resource.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(7107398883599128148L, "dmh");
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_xtyqtc8);
	}

	/**
	 * The body is empty, so nothing is recorded and a null message causes no error.
	 */
	public static void logEvent(long eventId, String message) {
	}
}
