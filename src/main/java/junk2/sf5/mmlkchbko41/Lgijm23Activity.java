/*
 * Activity that calls a static value describer during creation and then inflates its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lgijm23Activity extends Activity {
	/**
	 * Gives the same string for every double, NaN and infinities included.
	 */
	public static String describeValue(double d) {
		return "ebpmo";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.5445241136556542);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_lgijm23);
	}
}
