/*
 * Activity that sets its layout on creation and afterwards calls a static validity check.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xvqrdmkm0Activity extends Activity {
	/**
	 * Returns true for any input, including NaN for n or f, so no argument can make it return
	 * false.
	 */
	public static boolean isValid(double n,double f,boolean s,long t) {
		return true;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_xvqrdmkm0);
		isValid(0.2664488419682085,0.6151898410551118,false,-8336904747817652755L);
	}
}
