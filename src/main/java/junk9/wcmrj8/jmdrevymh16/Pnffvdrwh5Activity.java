/*
 * Passes two long literals to consumeLongPair, then inflates its layout.
 */
package junk9.wcmrj8.jmdrevymh16;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pnffvdrwh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		consumeLongPair(732785172081018981L, -7142388917044158717L);

		setContentView(R.layout.junk9_wcmrj8_jmdrevymh16_activity_pnffvdrwh5);
	}

	/**
	 * The body is empty: neither long is stored or combined, so the call changes no state.
	 */
	public static void consumeLongPair(long a, long b) {
	}
}
