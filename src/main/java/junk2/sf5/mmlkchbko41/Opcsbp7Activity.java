/*
 * Activity that calls a static metrics method during creation and then sets its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Opcsbp7Activity extends Activity {
	/**
	 * The body is empty, so none of the four arguments has any effect and nothing is stored.
	 */
	public static void updateMetrics(int c,double b,boolean use_bb,double f) {}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(-245727835,0.5885517925089845,false,0.569527946830289);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_opcsbp7);
	}
}
