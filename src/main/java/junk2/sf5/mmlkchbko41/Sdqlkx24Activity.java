/*
 * Activity that calls a static cost estimator during creation, then inflates its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sdqlkx24Activity extends Activity {
	/**
	 * text, n and prc are ignored, so even a null text or a negative n yields the same double.
	 */
	public static double estimateCost(String text,long n,double prc) {
		return 0.2135695321342994;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("lbh",-6758787493845957571L,0.61618681442658);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_sdqlkx24);
	}
}
