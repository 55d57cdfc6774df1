/*
 * Activity that calls a static timestamp adjuster during creation, then inflates its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vlymdjgjc21Activity extends Activity {
	/**
	 * The input n is not used, so every call returns the same negative long.
	 */
	public static long adjustTimestamp(long n) {
		return -5159952173522116799L;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimestamp(3121910130282196762L);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_vlymdjgjc21);
	}
}
