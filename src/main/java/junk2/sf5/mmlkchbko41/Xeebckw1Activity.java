/*
 * Activity that calls a static ratio getter during creation and then inflates its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xeebckw1Activity extends Activity {
	/**
	 * Returns a fixed float on every call.
	 */
	public static float getRatio() {
		return 0.19010377F;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_xeebckw1);
	}
}
