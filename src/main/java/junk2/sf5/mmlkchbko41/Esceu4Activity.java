/*
 * Activity that calls an empty static method during creation, before inflating its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Esceu4Activity extends Activity {
	/**
	 * The body is empty, so any factor has no effect.
	 */
	public static void applyScale(double f) {
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.8402104016909349);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_esceu4);
	}
}
