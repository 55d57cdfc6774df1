/*
 * Shows one layout after onCreate calls resolveFlagText with false and a short string.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vtlatm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFlagText(false, "imadcmya");

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_vtlatm11);
	}

	/**
	 * Returns the same float for any flag and any text, null included, because neither argument is
	 * touched.
	 */
	public static float resolveFlagText(boolean flag, String text) {
		return 0.20019549f;
	}
}
