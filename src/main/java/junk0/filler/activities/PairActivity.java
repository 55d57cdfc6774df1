/*
 * Passes two constant longs to a static recorder with an empty body, then sets a fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class PairActivity extends Activity {
	/**
	 * Stores nothing; both arguments are dropped.
	 */
	public static void recordPair(
		final long first,
		final long second
	) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(-5159815263154991439L, -4258547581790788942L);

		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_cutvfujol5);
	}
}
