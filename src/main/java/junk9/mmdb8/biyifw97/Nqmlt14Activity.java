/*
 * Shows a single layout; resolveFlagRatio is called beforehand with false.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nqmlt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFlagRatio(false);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_nqmlt14);
	}

	/**
	 * Whether enabled is true or false, the same double comes back, so a caller gets one value in
	 * both cases.
	 */
	public static double resolveFlagRatio(boolean enabled) {
		return 0.3854543350235886;
	}
}
