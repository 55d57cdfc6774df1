/*
 * Activity that calls a static rate getter during creation and then sets its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nktqc20Activity extends Activity {
	/**
	 * Always returns one fixed float constant.
	 */
	public static float getRate() {
		return 0.59326065F;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_nktqc20);
	}
}
