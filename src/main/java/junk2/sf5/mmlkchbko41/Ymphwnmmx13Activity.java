/*
 * Activity that calls an empty static flag method during creation and then sets its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ymphwnmmx13Activity extends Activity {
	/**
	 * The body is empty, so f1, f2 and mode change no state.
	 */
	public static void configureFlags(boolean f1,boolean f2,int mode) {
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlags(false,true,53281541);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_ymphwnmmx13);
	}
}
