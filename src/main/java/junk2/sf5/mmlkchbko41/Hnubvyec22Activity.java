/*
 * Activity that calls a static scaling helper during creation and then sets its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hnubvyec22Activity extends Activity {
	/**
	 * The result never depends on a, b or c; it is always the same float constant.
	 */
	public static float scaleFactor(float a,double b,boolean c) {
		return 0.5950797F;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.28969288F,0.4956253165557216,true);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_hnubvyec22);
	}
}
