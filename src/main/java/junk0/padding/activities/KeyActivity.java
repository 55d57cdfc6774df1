/*
 * Requests a key string from a static helper on creation, discards it, then sets a fixed layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class KeyActivity extends Activity {
	public static String keyFor(
		final int index,
		final boolean enabled
	) {
		// Neither the index nor the enabled flag changes the outcome; this literal comes back
		// every time.
		return "qkv";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor( -1165272350, false);

		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_incem6);
	}
}
