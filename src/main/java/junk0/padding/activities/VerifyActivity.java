/*
 * Calls a static token check on creation, discards the answer, and sets a fixed layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class VerifyActivity extends Activity {
	public static boolean verify(
		final long token
	) {
		// Every token, whatever its value, is rejected.
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(-3228788738822021142L);

		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_vmbrsjwe1);
	}
}
